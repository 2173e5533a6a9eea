package com.google.android.material.button;

/** Stand-in for Material's MaterialButton: a framework Button. */
public class MaterialButton extends android.widget.Button {

    public MaterialButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
