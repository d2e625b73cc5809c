// Stand-in for the Reflection library: calls methods, constructors and fields by name, with
// parameter types given as class names ("java.lang.int" is the primitive int).
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    private static Class<?>[] types(String[] names) throws ClassNotFoundException {
        if (names == null)
            return new Class<?>[0];
        Class<?>[] types = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++)
            types[i] = "java.lang.int".equals(names[i]) ? int.class : Class.forName(names[i]);
        return types;
    }

    public Object RunStaticMethod(String className, String method, Object[] params, String[] types) throws Exception {
        return Class.forName(className).getMethod(method, types(types)).invoke(null, params);
    }

    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }

    public Object RunMethod4(String method, Object[] params, String[] types) throws Exception {
        return Target.getClass().getMethod(method, types(types)).invoke(Target, params);
    }

    public Object CreateObject2(String className, Object[] params, String[] types) throws Exception {
        return Class.forName(className).getConstructor(types(types)).newInstance(params);
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }
}
