package com.db.chart.view;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Horizontal axis: p is the axis line's y and labelCoord is the label baseline, so c() must run before g(),
 * which reads p.
 */
public class XController
        extends AxisController {

    public XController(ChartView chartView, TypedArray attrs) {
        super(chartView, attrs);
    }

    @Override
    public void c() {

        // With o set, p moves down by half of chartView.style.axisThickness below the inner bottom.
        p = chartView.getInnerChartBottom();

        if (o)
            p += chartView.style.axisThickness / 2.0F;

    }

    @Override
    public void g() {

        labelCoord = p;

        if (labelsPositioning == AxisController.LabelPosition.INSIDE) {

            labelCoord -= labelsDistance;
            // Raising the baseline by the descent keeps descenders above p - labelsDistance.
            labelCoord -= chartView.style.labelsPaint.descent();

            if (o)
                labelCoord -= chartView.style.axisThickness / 2.0F;

        } else if (labelsPositioning == AxisController.LabelPosition.OUTSIDE) {

            labelCoord += labelsDistance;
            // The baseline is p + labelsDistance + k() - descent, so descenders end at p + labelsDistance + k().
            labelCoord += k() - chartView.style.labelsPaint.descent();

            if (o)
                labelCoord += chartView.style.axisThickness / 2.0F;

        }
    }

    @Override
    public void h() {

        super.h();

        f(chartView.getInnerChartLeft(), chartView.getChartRight());
        e( chartView.getInnerChartLeft(), chartView.getInnerChartRight());
    }

    public void o(Canvas canvas){

        if (o)
            canvas.drawLine(chartView.getInnerChartLeft(), p, chartView.getInnerChartRight(), p, chartView.style.axisPaint);

        if (labelsPositioning != AxisController.LabelPosition.NONE) {

            chartView.style.labelsPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < nLabels; i++) {

                    canvas.drawText(labels.get(i), labelsPos.get(i),
                            labelCoord, chartView.style.labelsPaint);
            }
        }
    }

    public void p() {
        chartView.setInnerChartLeft(r());
        chartView.setInnerChartRight(s());
        chartView.setInnerChartBottom(q());
    }

    /**
     * Example: bottom 500, chartView.style.axisThickness 2, labelsDistance 10, k() 20 with OUTSIDE labels gives 500 - 2 - 30 = 468.
     */
    public final float q() {

        float chartValue = chartView.getChartBottom();

        if (o)
            chartValue -= chartView.style.axisThickness;

        if (labelsPositioning == AxisController.LabelPosition.OUTSIDE)
            chartValue -= labelsDistance + k();

        return chartValue;
    }

    public float r() {

        float labelEnd = 0;

        // When labels are shown this needs at least one label in labels.
        if (labelsPositioning != AxisController.LabelPosition.NONE)
            labelEnd = chartView.style.labelsPaint.measureText(labels.get(0)) / 2;

        return labelEnd;
    }

    public float s() {

        float labelEnd = 0;

        if (nLabels > 0)
            labelEnd = chartView.style.labelsPaint.measureText(labels.get(nLabels-1));

        if (labelsPositioning != AxisController.LabelPosition.NONE) {
            // Reserve only the part of the last label's half-width that r + s does not cover. For
            // example, width 40 and r + s = 5 give chartRight - 15.
            if (r + s < labelEnd/2) {
                float labelShift = labelEnd/2 - (r + s);
                labelEnd = labelShift;
            } else {
                labelEnd = 0;
            }
        } else {
            labelEnd = 0;
        }

        return (chartView.getChartRight() - labelEnd);
    }

    public float t(int index, double value){

        // Linear map from l..labelsValues.get(1) onto width n. For example, l 0, labelsValues.get(1) 100, n 300 and
        // value 50 give the inner left + 150.
        if(t)
            return (float) (chartView.getInnerChartLeft() + ((value - l) * n / (labelsValues.get(1) - l)));
        else
            return labelsPos.get(index);
    }

}
