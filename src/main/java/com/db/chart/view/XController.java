package com.db.chart.view;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Horizontal axis: p is the axis line's y and f is the label baseline, so c() must run before g(),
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

        f = p;

        if (h == AxisController.LabelPosition.INSIDE) {

            f -= b;
            // Raising the baseline by the descent keeps descenders above p - b.
            f -= chartView.style.labelsPaint.descent();

            if (o)
                f -= chartView.style.axisThickness / 2.0F;

        } else if (h == AxisController.LabelPosition.OUTSIDE) {

            f += b;
            // The baseline is p + b + k() - descent, so descenders end at p + b + k().
            f += k() - chartView.style.labelsPaint.descent();

            if (o)
                f += chartView.style.axisThickness / 2.0F;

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

        if (h != AxisController.LabelPosition.NONE) {

            chartView.style.labelsPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < g; i++) {

                    canvas.drawText(c.get(i), e.get(i),
                            f, chartView.style.labelsPaint);
            }
        }
    }

    public void p() {
        chartView.setInnerChartLeft(r());
        chartView.setInnerChartRight(s());
        chartView.setInnerChartBottom(q());
    }

    /**
     * Example: bottom 500, chartView.style.axisThickness 2, b 10, k() 20 with OUTSIDE labels gives 500 - 2 - 30 = 468.
     */
    public final float q() {

        float chartValue = chartView.getChartBottom();

        if (o)
            chartValue -= chartView.style.axisThickness;

        if (h == AxisController.LabelPosition.OUTSIDE)
            chartValue -= b + k();

        return chartValue;
    }

    public float r() {

        float labelEnd = 0;

        // When labels are shown this needs at least one label in c.
        if (h != AxisController.LabelPosition.NONE)
            labelEnd = chartView.style.labelsPaint.measureText(c.get(0)) / 2;

        return labelEnd;
    }

    public float s() {

        float labelEnd = 0;

        if (g > 0)
            labelEnd = chartView.style.labelsPaint.measureText(c.get(g-1));

        if (h != AxisController.LabelPosition.NONE) {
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

        // Linear map from l..d.get(1) onto width n. For example, l 0, d.get(1) 100, n 300 and
        // value 50 give the inner left + 150.
        if(t)
            return (float) (chartView.getInnerChartLeft() + ((value - l) * n / (d.get(1) - l)));
        else
            return e.get(index);
    }

}
