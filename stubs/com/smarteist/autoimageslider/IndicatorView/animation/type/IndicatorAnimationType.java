// Stand-in for the auto image slider's page indicator animation choices.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** How the page indicator animates (stored only). */
public enum IndicatorAnimationType {
    FILL
}
