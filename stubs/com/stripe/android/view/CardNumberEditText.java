// Stand-in for Stripe's CardNumberEditText.
package com.stripe.android.view;

import android.content.Context;

/**
 * Unlike Stripe's field, this constructor sets no card-number formatting or filters.
 */
public class CardNumberEditText extends StripeEditText {
  public CardNumberEditText(Context context) {
    super(context);
  }
}
