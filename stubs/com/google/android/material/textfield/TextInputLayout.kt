// Stand-in for Material Components: a plain LinearLayout, whose platform View methods do the work.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

class TextInputLayout(context: Context) : LinearLayout(context)
