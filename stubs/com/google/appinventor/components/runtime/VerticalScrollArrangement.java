// Stand-in for the platform's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one under another, scrolling when they do not fit. */
public class VerticalScrollArrangement extends HVArrangement {
  private boolean useRoundCard;
  private boolean card;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  /** Whether a card look has round corners: a look of the app's theme, kept. */
  public void UseRoundCard(boolean round) {
    useRoundCard = round;
  }

  /** Whether it has the card look of the app's theme: kept. */
  public void isCard(boolean isCard) {
    card = isCard;
  }
}
