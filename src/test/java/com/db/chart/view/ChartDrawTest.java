/*
 * Draws a 400 by 300 chart of three values into a bitmap, using Robolectric's native graphics so
 * the pixels are real, and checks that the axes and the value points land where the axis
 * controllers compute them.
 */
package com.db.chart.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartDrawTest {

    @Test
    public void drawsAxesAndValuePointsWhereTheAxesMapThem() {
        ChartView chart = new ChartView(RuntimeEnvironment.getApplication());
        chart.setPadding(0, 20, 0, 0);
        // A 4 px axis makes the pixel sampled at the rounded axis coordinate fall inside the drawn
        // line.
        chart.style.axisThickness = 4;
        // Gives the vertical axis the range 0 to 100, so the value 100 maps inside the drawing
        // area.
        chart.verController.maxLabelValue = 100;
        chart.verController.step = 50;
        chart.layout(0, 0, 400, 300);
        chart.setData(Arrays.asList("a", "b", "c"), new float[] {0, 100, 50});
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // Only a real draw into the bitmap makes getPixel reflect the chart's output.
        chart.draw(new Canvas(bitmap));

        // The vertical axis runs down to the horizontal one, which carries its labels below.
        assertTrue(Color.alpha(bitmap.getPixel(Math.round(chart.verController.axisCoord), 150)) > 0);
        // Samples the middle column, 200 of 400, on the horizontal axis line.
        assertTrue(Color.alpha(bitmap.getPixel(200, Math.round(chart.horController.axisCoord))) > 0);
        assertTrue(chart.horController.labelCoord > chart.horController.axisCoord);
        // Each value's point sits where the axes put it: 0 on the horizontal axis.
        for (int i = 0; i < 3; i++)
            assertEquals(chart.linePaint.getColor(), bitmap.getPixel(Math.round(chart.horController.labelsPos.get(i)),
                    Math.round(chart.verController.coordOf(i, new float[] {0, 100, 50}[i]))));
        // The value 0 maps exactly onto the horizontal axis's coordinate.
        assertEquals(chart.horController.axisCoord, chart.verController.coordOf(0, 0), 0.001);
    }
}
