/*
 * Runs three Robolectric tests that each call one static helper and check what comes back: the
 * cause of the returned exception, the getFile value of two exceptions, and the autofill hints
 * left on a CvcEditText.
 */
package org.reactivestreams;

import com.stripe.android.view.CvcEditText;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;
import java.io.IOException;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application context that setsAutofillHints needs to build a real view
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
  @Test
  public void wrapsIOException() {
    IOException ioException = new IOException();
    Assert.assertSame(ioException, FlowAdapters$$ExternalSyntheticApiModelOutline0.m(ioException).getCause());
  }

  @Test
  public void makesFileSystemExceptions() {
    Assert.assertEquals("a", SentryWrapper$$ExternalSyntheticApiModelOutline0.m("a").getFile());
    Assert.assertEquals("b", SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("b").getFile());
  }

  @Test
  public void setsAutofillHints() {
    CvcEditText cvcEditText = new CvcEditText(RuntimeEnvironment.getApplication());
    String[] autofillHints = {"cvc"};
    SentryWrapper$$ExternalSyntheticApiModelOutline0.m(cvcEditText, autofillHints);
    // The same array that was passed in is compared element by element, so the hints must come
    // back in order.
    Assert.assertArrayEquals(autofillHints, cvcEditText.getAutofillHints());
  }
}
