// Stand-in for the auto image slider's page transition choices.
package com.smarteist.autoimageslider;

/** How the slider animates between pages (stored only). */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
