/*
 * Inflates the two-button dialog layout under Robolectric and checks that the sure button's text,
 * color and click handler all reach the same TextView.
 */
package com.app.installer.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsSureButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("OK");
        bar.setSureColor(7);
        bar.setSureClick(v -> sure.append("!"));
        sure.performClick();
        // The click appended "!" to "OK", and the color read back should be the raw 7 passed in,
        // so one string "OK!7" checks all three setters at once.
        org.junit.Assert.assertEquals("OK!7", sure.getText() + "" + sure.getCurrentTextColor());
    }
}
