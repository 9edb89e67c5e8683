// Stand-in for Material Components: a plain LinearLayout, whose platform View methods do the work.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

class AppBarLayout(context: Context) : LinearLayout(context)
