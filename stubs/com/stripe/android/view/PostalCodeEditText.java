// Stand-in for Stripe's PostalCodeEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * Unlike Stripe's field, this constructor sets no postal-code input type.
 */
public class PostalCodeEditText extends StripeEditText {
  public PostalCodeEditText(Context context) {
    super(context);
  }
}
