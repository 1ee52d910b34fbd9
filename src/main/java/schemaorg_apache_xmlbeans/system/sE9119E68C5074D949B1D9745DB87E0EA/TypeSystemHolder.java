/*
 * Builds one SchemaTypeSystem when the class initializes, by loading SchemaTypeSystemImpl
 * reflectively through this holder's class loader and passing the holder class to its constructor
 * that takes a Class.
 */
package schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * The two Class fields below have no initializers, so values assigned to them during
     * loadTypeSystem() are not overwritten later in static initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {

            // The implementation is loaded reflectively through this holder's class loader.
            if (holderClass == null) {
                holderClass = classForName("schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA.TypeSystemHolder");
            }
            ClassLoader cl = holderClass.getClassLoader();
            // Passing true runs the implementation's static initializers now, in the holder's
            // loader.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);

            if (classClass == null) {
                classClass = classForName("java.lang.Class");
            }
            // A missing public constructor taking exactly one Class surfaces as
            // NoSuchMethodException, caught below.
            Constructor stsiConstructor = stsi.getConstructor(classClass);
            return (SchemaTypeSystem) stsiConstructor.newInstance(new Object[]{ holderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    // Resolved lazily on first use, since loadTypeSystem() runs before other static initializers
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() { }

    static final Class classForName(String name) {
        try {
        return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
          // NoClassDefFoundError is an Error, so it escapes both catch blocks in loadTypeSystem().
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
