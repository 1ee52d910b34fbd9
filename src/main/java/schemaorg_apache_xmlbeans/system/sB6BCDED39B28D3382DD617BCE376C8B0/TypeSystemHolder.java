/*
 * Creates this package's schema type system once, during class initialization. It reflectively
 * constructs SchemaTypeSystemImpl through the holder's own class loader, passes the holder class
 * as the sole argument, and publishes the result through typeSystem.
 */
package schemaorg_apache_xmlbeans.system.sB6BCDED39B28D3382DD617BCE376C8B0;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds a reference to the
 * sB6BCDED39B28D3382DD617BCE376C8B0 SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /** A reference to the type system. */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves and initializes the implementation through the loader that loaded this
            // holder.
            Class systemClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB6BCDED39B28D3382DD617BCE376C8B0.TypeSystemHolder")) : typeSystemHolderClass)
                        .getClassLoader());
            java.lang.reflect.Constructor constructor =
                systemClass.getConstructor( new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            // A missing constructor, or one that throws, reaches the generic catch below; the
            // resulting RuntimeException makes class initialization fail.
            return (SchemaTypeSystem)constructor.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB6BCDED39B28D3382DD617BCE376C8B0.TypeSystemHolder")) : typeSystemHolderClass } );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * These fields have no initializers, so values assigned while typeSystem is initialized above
     * are not reset afterwards.
     */
    static Class typeSystemHolderClass, classClass;
    /**
     * A missing class becomes NoClassDefFoundError with the cause attached, an Error that the
     * catch blocks above do not intercept.
     */
    static Class classForName( String className )
    {
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
