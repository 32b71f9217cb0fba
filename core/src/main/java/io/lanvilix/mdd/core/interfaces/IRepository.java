package io.lanvilix.mdd.core.interfaces;

import java.util.List;

/**
 * A single argument matching K or T picks find(K) or delete(T) over the varargs forms.
 * deleteWithId cannot be named delete(K): it would erase to the same signature as delete(T).
 */
public interface IRepository<T, K> {


    /**
     *
     * buscamos una entidad por clave primaria
     *
     * @param key
     * @return
     *
     */
    public T find(K key);


    /**
     *
     * buscamos una entidad a partir de los valores recibidos
     *
     * @param key
     * @return
     *
     */
    public T find(Object... key);

    /**
     *
     * @return lista con todos los valores
     *
     */
    public List<T> findAll() throws Throwable;

    /**
     *
     * lista las entidades que corresponden a los valores recibidos
     *
     * @param key
     * @return
     *
     */
    public List<T> list(Object... key);

    /**
     *
     * @param entity
     * @return
     */
    T save(T entity);


    /**
     *
     * @param entity
     */
    void delete(T entity);


    /**
     *
     * @param pk
     */
    void deleteWithId(K pk);

    /**
     * borra por el id
     * @param Id
     *
     */
    void delete(Object... Id);


}
