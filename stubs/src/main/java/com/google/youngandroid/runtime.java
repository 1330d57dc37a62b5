// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the form and global
// environments of the running form, component properties and methods by reflection, argument
// coercion, and the list and comparison primitives. YAIL lists are LLists, indexed from 1.
package com.google.youngandroid;

import com.google.com.components.runtime.ComponentContainer;
import com.google.com.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class runtime {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    static final Random random = new Random();

    interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    static Procedure primitive(Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure random$Mninteger = primitive(a -> {
        int low = ((Number) a[0]).intValue(), high = ((Number) a[1]).intValue();
        return Math.min(low, high) + random.nextInt(Math.abs(high - low) + 1);
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((LList) a[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((LList) a[0]).get(index(a, "Select list item")));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
        ((LList) a[0]).remove(index(a, "Remove list item"));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        for (int i = 1; i < a.length; i++) {
            ((LList) a[0]).add(a[i]);
        }
        return Values.empty;
    });
    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
    public static final Procedure string$Mnsplit = primitive(a -> LList.list((Object[]) ((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)));

    /** The 0-based position of the 1-based index a[1] in the list a[0], or a runtime error. */
    static int index(Object[] a, String operation) {
        int i = ((Number) a[1]).intValue(), n = ((LList) a[0]).size();
        if (i < 1 || i > n) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + n, "Invalid list operation");
        }
        return i - 1;
    }

    static boolean yailEqual(Object x, Object y) {
        Number a = asNumber(x), b = asNumber(y);
        return a != null && b != null ? a.doubleValue() == b.doubleValue() : Objects.equals(x, y);
    }

    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        try {
            double d = Double.parseDouble(((String) value).trim());
            // Numeric text becomes an Integer when it is whole and below Integer.MAX_VALUE,
            // otherwise a Double. For example, "3" gives 3 and "3e10" gives 3.0E10. The YAIL
            // runtime instead parses into Kawa numbers, with exact integers of any size.
            return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (Number) (int) d : d;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> environment(String field) {
        try {
            // Environments are public Map fields read by reflection from the current form. The
            // YAIL runtime keeps them as Kawa Environment objects.
            return (Map<Object, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    /** Makes a component of the named type inside the container bound to containerName. */
    public static Object makeComponent(Object containerName, Object componentType) throws ReflectiveOperationException {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        return Class.forName(Form.class.getPackage().getName() + "." + componentType).getConstructor(ComponentContainer.class).newInstance(container);
    }

    /** In the REPL a component is made, bound and given its designer properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        addToCurrentFormEnvironment((Symbol) componentName, makeComponent(containerName, componentType));
        return initPropsThunk instanceof Procedure ? ((Procedure) initPropsThunk).apply0() : Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(component, propName, LList.list1(value), LList.list1(type));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component, componentType), propName, value, type);
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component, propName, new LList(), new LList());
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) throws Throwable {
        return getProperty$1(checkType(component, componentType), propName);
    }

    static Object checkType(Object component, Object componentType) {
        return component != null && component.getClass().getSimpleName().equals(componentType.toString()) ? component
                : signalRuntimeError("Property was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(componentName, methodName, (LList) args, (LList) types);
    }

    /** Runs the public method of that name and argument count, each argument coerced to its type. */
    static Object invoke(Object component, Object methodName, LList args, LList types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    Class<?> c = method.getParameterTypes()[i];
                    Object value = coerce(args.get(i), types.get(i), methodName);
                    values[i] = c == int.class ? asNumber(value).intValue() : c == float.class ? asNumber(value).floatValue()
                            : c == String.class ? getDisplayRepresentation(value) : value;
                }
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            }
        }
        return signalRuntimeError("No method " + methodName + " with " + args.size() + " arguments in " + getDisplayRepresentation(component), "Problem with application");
    }

    static Object coerce(Object value, Object type, Object name) {
        Object result;
        switch (type.toString()) {
            case "number": result = asNumber(value); break;
            case "text": result = value == null ? null : getDisplayRepresentation(value); break;
            case "boolean": result = value instanceof Boolean ? value : null; break;
            case "list": result = value instanceof LList ? value : null; break;
            default: result = value;
        }
        return result != null || value == null ? result
                : signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + name);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        LList list = (LList) args;
        Object[] values = new Object[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(list.get(i), ((LList) types).get(i), name);
        }
        return ((Procedure) proc).applyN(values);
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : ((LList) coerce(list, "list", "for each")).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** and: runs the operand thunks in order until one gives false, and returns the last value. */
    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        Object result = Boolean.TRUE;
        for (int i = 0; i < delayed.length && result != Boolean.FALSE; i++) {
            result = ((Procedure) delayed[i]).apply0();
        }
        return result;
    }

    /** or: runs the operand thunks in order until one gives a value other than false. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        Object result = Boolean.FALSE;
        for (int i = 0; i < delayed.length && result == Boolean.FALSE; i++) {
            result = ((Procedure) delayed[i]).apply0();
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException whose message joins the type and the text. The YAIL
        // runtime raises a YailRuntimeError instead.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : value.toString();
    }
}
