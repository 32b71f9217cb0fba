/*
 * Builds an in-memory Users repository on a TreeMap keyed by id, fills it with five users, and
 * runs its lookup and delete overloads. It then reflects over the nested classes to report the
 * core type annotations, reads Session's logout URL, lists its StatusField members, and creates a
 * FakeServiceProvider.
 */
import io.lanvilix.mdd.core.annotations.*;
import io.lanvilix.mdd.core.interfaces.IRepository;
import io.lanvilix.mdd.core.services.*;
import io.lanvilix.mdd.shared.annotations.*;
import java.lang.reflect.AnnotatedElement;
import java.util.*;

/** Does each job of the two modules once, from a caller's side, and prints what comes back. */
public class Example {
    record User(int id, String name) {}

    @Repository
    static class Users implements IRepository<User, Integer> {
        final Map<Integer, User> rows = new TreeMap<>();
        public User find(Integer id) { return rows.get(id); }
        /**
         * Returns the first match in id order, because list streams the TreeMap's values, or null
         * when no name matches; find("cy") lands here since a String cannot bind to the typed
         * find.
         */
        public User find(Object... names) { return list(names).stream().findFirst().orElse(null); }
        public List<User> findAll() { return new ArrayList<>(rows.values()); }
        public List<User> list(Object... names) {
            return rows.values().stream().filter(u -> Arrays.asList(names).contains(u.name())).toList();
        }
        public User save(User u) { rows.put(u.id(), u); return u; }
        public void delete(User u) { rows.remove(u.id()); }
        public void deleteWithId(Integer id) { rows.remove(id); }
        public void delete(Object... ids) { for (Object id : ids) rows.remove(id); }
    }

    @AppListener static class Startup {}
    @BoundaryListener static class Edge {}

    @LogoutUrl("/logout")
    static class Session implements AuthService, ResourceService {
        @StatusField String status = "open";
        String user;
        @StatusField String state() { return status; }
    }

    public static void main(String[] args) throws Throwable {
        Users users = new Users();
        // Ids come from the current row count plus one, so they run 1 to 5 in insertion order;
        // this stays unique only while nothing has been deleted.
        for (String name : List.of("ana", "bo", "cy", "di", "ed")) users.save(new User(users.rows.size() + 1, name));
        System.out.println("find(2): " + users.find(2) + ", find(\"cy\"): " + users.find("cy"));
        System.out.println("list(\"ana\", \"di\"): " + users.list("ana", "di"));
        users.delete(users.find(1));
        users.deleteWithId(2);
        // Two ints pick the varargs delete, which removes ids 3 and 4; after the three deletes
        // only ed with id 5 is left.
        users.delete(3, 4);
        System.out.println("findAll after delete(entity), deleteWithId(2), delete(3, 4): " + users.findAll());
        for (Class<?> c : Example.class.getDeclaredClasses())
            for (Class<? extends java.lang.annotation.Annotation> a : List.of(AppListener.class, BoundaryListener.class, Repository.class))
                if (c.isAnnotationPresent(a)) System.out.println("@" + a.getSimpleName() + ": " + c.getSimpleName());
        System.out.println("@LogoutUrl of Session: " + Session.class.getAnnotation(LogoutUrl.class).value());
        // Fields and methods go into one AnnotatedElement list so a single loop finds StatusField
        // on both status and state().
        List<AnnotatedElement> members = new ArrayList<>(List.of(Session.class.getDeclaredFields()));
        members.addAll(List.of(Session.class.getDeclaredMethods()));
        for (AnnotatedElement m : members) if (m.isAnnotationPresent(StatusField.class)) System.out.println("@StatusField: " + m);
        ServiceProvider provider = new FakeServiceProvider();
        System.out.println("ServiceProvider: " + provider.getClass().getSimpleName());
    }
}
