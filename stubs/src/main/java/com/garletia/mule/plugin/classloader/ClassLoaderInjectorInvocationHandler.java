/*
 * Stand-in for the Mule runtime's plug-in API.
 */
package com.garletia.mule.plugin.classloader;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Runs every call on the target with the given class loader as the thread's context class loader,
 * and puts the previous one back afterwards.
 * <p>
 * What the target throws reaches the caller as the target threw it, except for a method whose
 * interface declares InvocationTargetException: there the caller gets the InvocationTargetException
 * that wraps what the target threw (callers of such methods read the failure from getCause()).
 */
public class ClassLoaderInjectorInvocationHandler implements InvocationHandler
{
    private final Object target;
    private final ClassLoader classLoader;

    public ClassLoaderInjectorInvocationHandler(Object target, ClassLoader classLoader)
    {
        this.target = target;
        this.classLoader = classLoader;
    }

    /**
     * The proxy implements only the given interfaces, which the target must implement. It is
     * defined in the target's class loader, which sees all of them.
     */
    public static Object createProxy(Object target, ClassLoader classLoader, Class<?>[] interfaces)
    {
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), interfaces,
                                      new ClassLoaderInjectorInvocationHandler(target, classLoader));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(classLoader);
        try
        {
            return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            if (Arrays.asList(method.getExceptionTypes()).contains(InvocationTargetException.class))
            {
                throw e;
            }
            throw e.getCause();
        }
        finally
        {
            thread.setContextClassLoader(previous);
        }
    }
}
