package com.db.chart.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AxisControllerTest {

    // A 500 px high chart from x left to 600, axis 2 px thick; labels 10 px a character wide and
    // 20 px high (ascent -16, descent 4).
    private static ChartView chart(int left) {
        ChartView chart = new ChartView(RuntimeEnvironment.getApplication());
        chart.style.axisThickness = 2;
        chart.style.labelsPaint = new Paint() {
            @Override
            public float measureText(String text) {
                return 10 * text.length();
            }

            @Override
            public float ascent() {
                return -16;
            }

            @Override
            public float descent() {
                return 4;
            }
        };
        chart.setPadding(left, 0, 0, 0);
        chart.layout(0, 0, 600, 500);
        return chart;
    }

    @Test
    public void horizontalAxisGivesItsCommentsResults() {
        ChartView chart = chart(20);
        XController x = chart.horController;
        x.labelsDistance = 10;
        assertEquals(468, x.measureInnerChartBottom(), 0.001);

        // The last label 40 wide with borderSpacing + mandatoryBorderSpacing = 5 gives
        // chartRight - 15.
        x.labels.add("1000");
        x.nLabels = 1;
        x.borderSpacing = 2;
        x.mandatoryBorderSpacing = 3;
        assertEquals(585, x.measureInnerChartRight(), 0.001);

        // axisCoord is the inner bottom plus half the thickness; the baseline
        // axisCoord + labelsDistance + getLabelHeight() - descent, plus half the thickness again.
        x.defineAxisCoord();
        x.defineLabelCoord();
        assertEquals(501, x.axisCoord, 0.001);
        assertEquals(501 + 10 + 20 - 4 + 1, x.labelCoord, 0.001);

        x.handleValues = true;
        x.labelsValues.add(0f);
        x.labelsValues.add(100f);
        x.screenStep = 300;
        assertEquals(20 + 150, x.coordOf(0, 50), 0.001);
    }

    @Test
    public void verticalAxisGivesItsCommentsResults() {
        ChartView chart = chart(0);
        YController y = chart.verController;
        y.labelsDistance = 8;
        y.labels.add("0");
        y.labels.add("100");
        assertEquals(40, y.measureInnerChartLeft(), 0.001);

        // borderSpacing under half a label height keeps that half free at the bottom.
        assertEquals(490, y.measureInnerChartBottom(), 0.001);

        // Positions come reversed: the first (lowest) label is placed lowest.
        y.nLabels = 2;
        y.defineLabelsPos(0, 100);
        assertEquals(100, y.labelsPos.get(0), 0.001);
        assertEquals(0, y.labelsPos.get(1), 0.001);

        // Larger values give smaller y, counted up from chartView.horController.axisCoord.
        chart.horController.defineAxisCoord();
        y.labelsValues.add(0f);
        y.labelsValues.add(100f);
        y.screenStep = 300;
        assertEquals(501 - 150, y.coordOf(0, 50), 0.001);
        assertEquals(501 - 300, y.coordOf(0, 100), 0.001);
    }
}
