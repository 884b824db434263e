// Stand-in for Yoga's native layout library, which cannot load on the JVM: a Robolectric shadow of
// com.facebook.yoga.YogaNative that hands out a distinct non-zero handle for each new config and node.
package com.alratro.stubs;

import com.facebook.yoga.YogaNative;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = YogaNative.class, isInAndroidSdk = false)
public class ShadowYogaNative {
  private static final AtomicLong lastHandle = new AtomicLong();

  @Implementation
  protected static long jni_YGConfigNewJNI() {
    // Only counts; the real method allocates a native Yoga config.
    return lastHandle.incrementAndGet();
  }

  @Implementation
  protected static long jni_YGNodeNewJNI() {
    return lastHandle.incrementAndGet();
  }

  @Implementation
  protected static long jni_YGNodeNewWithConfigJNI(long config) {
    return lastHandle.incrementAndGet();
  }
}
