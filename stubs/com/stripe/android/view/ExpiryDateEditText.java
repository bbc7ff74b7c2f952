// Stand-in for Stripe's ExpiryDateEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * Unlike Stripe's field, this constructor adds no date formatting or validation.
 */
public class ExpiryDateEditText extends StripeEditText {
  public ExpiryDateEditText(Context context) {
    super(context);
  }
}
