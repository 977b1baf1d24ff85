// Stand-in for the platform's language runtime (com.google.youngandroid.runtime).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the screens' code calls to reach components: properties, methods and primitives, with
 * each value coerced to the type the blocks declare (number, text, boolean, any).
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The app never runs inside the live development tool. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current screen. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };

  private static final Object NOT_COERCED = new Object();

  /** The runtime's definitions are made when its class loads, so its body has nothing left to run. */
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("The property " + property + " cannot take the value " + getDisplayRepresentation(value), "Bad value for " + property);
    }
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  /** Sets a property of a component that must be of the named class. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentClass, Object property, Object value, Object type) {
    boolean ofClass;
    try {
      ofClass = Class.forName(componentClass.toString()).isInstance(component);
    } catch (ClassNotFoundException e) {
      ofClass = false;
    }
    if (!ofClass) {
      signalRuntimeError("The property " + property + " was set on " + getDisplayRepresentation(component) + ", which is not a " + componentClass, "Not a " + componentClass);
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  /** Java numbers become Scheme numbers; everything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    } else if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other values come back unchanged here, lists and collections included; the platform's
    // runtime turns a Java collection into a YAIL list.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // This stub throws on every call; in the platform's runtime, this creates the named component
    // inside the live development tool.
    throw notInRepl();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    // This stub throws on every call, whereas the platform's runtime binds the name in the current
    // screen's environment.
    throw notInRepl();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw notInRepl();
  }

  private static IllegalStateException notInRepl() {
    return new IllegalStateException("The app is not running inside the live development tool");
  }

  /** A component named by its symbol is looked up in the current screen. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Each argument coerced to its type, or the "Bad arguments" error naming the operation. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] items = ((LList) args).toArray();
    Object[] itemTypes = ((LList) types).toArray();
    Object[] values = new Object[items.length];
    for (int i = 0; i < items.length; i++) {
      values[i] = coerce(items[i], itemTypes[i]);
    }
    if (Arrays.asList(values).contains(NOT_COERCED)) {
      List<String> shown = new ArrayList<>();
      for (Object item : items) {
        shown.add("[" + getDisplayRepresentation(item) + "]");
      }
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown), "Bad arguments to " + name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          return parseNumber(value.toString().trim());
        }
        return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCED;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return value.toString();
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  /** Calls the component's public method of that name with the arguments converted to its types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(getDisplayRepresentation(target) + " has no " + name + " of " + args.length + " argument(s)", "No such property or method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
