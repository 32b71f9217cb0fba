/*
 * Checks that the three core type annotations show up through reflection on a class that carries
 * them and not on one that doesn't. It also checks that Java's overload resolution sends a single
 * argument to IRepository's typed find and delete and several arguments to their varargs forms.
 */
package io.lanvilix.mdd.core;

import static org.junit.Assert.*;

import io.lanvilix.mdd.core.annotations.AppListener;
import io.lanvilix.mdd.core.annotations.BoundaryListener;
import io.lanvilix.mdd.core.annotations.Repository;
import io.lanvilix.mdd.core.interfaces.IRepository;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CoreTest {

    @AppListener @BoundaryListener @Repository
    static class Marked {
    }

    @Test
    public void typeAnnotationsAreFoundAtRuntimeOnlyWhereMarked() {
        for (Class<? extends java.lang.annotation.Annotation> a : List.of(AppListener.class, BoundaryListener.class, Repository.class)) {
            assertTrue(Marked.class.isAnnotationPresent(a));
            assertFalse(CoreTest.class.isAnnotationPresent(a));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void singleArgumentPicksTheTypedOverloadOverVarargs() {
        List<String> called = new ArrayList<>();
        // A dynamic proxy stands in for an implementation, so the recorded names come from the
        // interface's own declarations, and the "..." suffix shows which overload the compiler
        // bound at each call.
        IRepository<String, Integer> repo = (IRepository<String, Integer>) Proxy.newProxyInstance(
                IRepository.class.getClassLoader(), new Class<?>[]{IRepository.class},
                (proxy, m, args) -> {
                    called.add(m.getName() + (m.isVarArgs() ? "..." : ""));
                    return null;
                });
        repo.find(1);
        repo.find(1, 2);
        repo.delete("a");
        repo.delete(1, 2);
        repo.deleteWithId(1);
        assertEquals(List.of("find", "find...", "delete", "delete...", "deleteWithId"), called);
    }
}
