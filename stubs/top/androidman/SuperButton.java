// Stand-in for top.androidman.SuperButton, a styled button library that no registry here serves:
// a plain Button that layouts can inflate.
package top.androidman;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SuperButton extends Button {
  public SuperButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
