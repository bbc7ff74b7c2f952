/*
 * Static helpers that each create a file-system exception for a path, or pass an array of autofill
 * hints to a text field's setAutofillHints. The methods share no state, so they can be called in
 * any order.
 */
package io.sentry;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * The path becomes the exception's file; the other file and the reason are left null.
     */
    public static /* synthetic */ FileSystemException m(String filePath) {
        return new FileSystemException(filePath);
    }

    /**
     * The path is recorded as the file where a file-system loop was found.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String filePath) {
        return new FileSystemLoopException(filePath);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * Java picks the overload from the first argument's static type, and a null field throws
     * NullPointerException.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, String[] autofillHints) {
        textInputLayout.setAutofillHints(autofillHints);
    }

    public static /* synthetic */ void m(CardNumberEditText cardNumberEditText, String[] autofillHints) {
        cardNumberEditText.setAutofillHints(autofillHints);
    }

    public static /* synthetic */ void m(CvcEditText cvcEditText, String[] autofillHints) {
        cvcEditText.setAutofillHints(autofillHints);
    }

    public static /* synthetic */ void m(EmailEditText emailEditText, String[] autofillHints) {
        emailEditText.setAutofillHints(autofillHints);
    }

    public static /* synthetic */ void m(ExpiryDateEditText expiryDateEditText, String[] autofillHints) {
        expiryDateEditText.setAutofillHints(autofillHints);
    }

    public static /* synthetic */ void m(PostalCodeEditText postalCodeEditText, String[] autofillHints) {
        postalCodeEditText.setAutofillHints(autofillHints);
    }

    public static /* synthetic */ void m(StripeEditText stripeEditText, String[] autofillHints) {
        stripeEditText.setAutofillHints(autofillHints);
    }

    /**
     * Like m(), it does nothing when called.
     */
    public static /* synthetic */ void m$1() {
    }
}
