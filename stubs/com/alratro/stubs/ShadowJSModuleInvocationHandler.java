// Stand-in for the JS side of the React Native bridge, which runs in native code: a Robolectric shadow of
// JavaScriptModuleRegistry's invocation handler that records each call Java makes on a JS module.
package com.alratro.stubs;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(
    className = "com.facebook.react.bridge.JavaScriptModuleRegistry$JavaScriptModuleInvocationHandler",
    isInAndroidSdk = false)
public class ShadowJSModuleInvocationHandler {
  /** A call on a JS module: its name, the method and the arguments. */
  public record Call(String module, String method, List<Object> args) {}

  public static final List<Call> calls = new CopyOnWriteArrayList<>();

  @Implementation
  protected Object invoke(Object proxy, Method method, Object[] args) {
    // Only records the call; the real handler forwards it to JS.
    calls.add(new Call(method.getDeclaringClass().getSimpleName(), method.getName(), Arrays.asList(args)));
    return null;
  }
}
