package com.db.chart.view;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Horizontal axis: axisCoord is the axis line's y and labelCoord is the label baseline, so
 * defineAxisCoord() must run before defineLabelCoord(), which reads axisCoord.
 */
public class XController
        extends AxisController {

    public XController(ChartView chartView, TypedArray attrs) {
        super(chartView, attrs);
    }

    @Override
    public void defineAxisCoord() {

        // With hasAxis set, axisCoord moves down by half of chartView.style.axisThickness below the
        // inner bottom.
        axisCoord = chartView.getInnerChartBottom();

        if (hasAxis)
            axisCoord += chartView.style.axisThickness / 2.0F;

    }

    @Override
    public void defineLabelCoord() {

        labelCoord = axisCoord;

        if (labelsPositioning == AxisController.LabelPosition.INSIDE) {

            labelCoord -= labelsDistance;
            // Raising the baseline by the descent keeps descenders above
            // axisCoord - labelsDistance.
            labelCoord -= chartView.style.labelsPaint.descent();

            if (hasAxis)
                labelCoord -= chartView.style.axisThickness / 2.0F;

        } else if (labelsPositioning == AxisController.LabelPosition.OUTSIDE) {

            labelCoord += labelsDistance;
            // The baseline is axisCoord + labelsDistance + getLabelHeight() - descent, so
            // descenders end at axisCoord + labelsDistance + getLabelHeight().
            labelCoord += getLabelHeight() - chartView.style.labelsPaint.descent();

            if (hasAxis)
                labelCoord += chartView.style.axisThickness / 2.0F;

        }
    }

    @Override
    public void arrange() {

        super.arrange();

        defineMandatoryBorderSpacing(chartView.getInnerChartLeft(), chartView.getChartRight());
        defineLabelsPos( chartView.getInnerChartLeft(), chartView.getInnerChartRight());
    }

    public void draw(Canvas canvas){

        if (hasAxis)
            canvas.drawLine(chartView.getInnerChartLeft(), axisCoord, chartView.getInnerChartRight(), axisCoord, chartView.style.axisPaint);

        if (labelsPositioning != AxisController.LabelPosition.NONE) {

            chartView.style.labelsPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < nLabels; i++) {

                    canvas.drawText(labels.get(i), labelsPos.get(i),
                            labelCoord, chartView.style.labelsPaint);
            }
        }
    }

    public void measureInnerChartBounds() {
        chartView.setInnerChartLeft(measureInnerChartLeft());
        chartView.setInnerChartRight(measureInnerChartRight());
        chartView.setInnerChartBottom(measureInnerChartBottom());
    }

    /**
     * Example: bottom 500, chartView.style.axisThickness 2, labelsDistance 10, getLabelHeight() 20
     * with OUTSIDE labels gives 500 - 2 - 30 = 468.
     */
    public final float measureInnerChartBottom() {

        float chartValue = chartView.getChartBottom();

        if (hasAxis)
            chartValue -= chartView.style.axisThickness;

        if (labelsPositioning == AxisController.LabelPosition.OUTSIDE)
            chartValue -= labelsDistance + getLabelHeight();

        return chartValue;
    }

    public float measureInnerChartLeft() {

        float labelEnd = 0;

        // When labels are shown this needs at least one label in labels.
        if (labelsPositioning != AxisController.LabelPosition.NONE)
            labelEnd = chartView.style.labelsPaint.measureText(labels.get(0)) / 2;

        return labelEnd;
    }

    public float measureInnerChartRight() {

        float labelEnd = 0;

        if (nLabels > 0)
            labelEnd = chartView.style.labelsPaint.measureText(labels.get(nLabels-1));

        if (labelsPositioning != AxisController.LabelPosition.NONE) {
            // Reserve only the part of the last label's half-width that borderSpacing +
            // mandatoryBorderSpacing does not cover. For example, width 40 and borderSpacing +
            // mandatoryBorderSpacing = 5 give chartRight - 15.
            if (borderSpacing + mandatoryBorderSpacing < labelEnd/2) {
                labelEnd = labelEnd/2 - (borderSpacing + mandatoryBorderSpacing);
            } else {
                labelEnd = 0;
            }
        } else {
            labelEnd = 0;
        }

        return (chartView.getChartRight() - labelEnd);
    }

    public float coordOf(int index, double value){

        // Linear map from minLabelValue..labelsValues.get(1) onto width screenStep. For example,
        // minLabelValue 0, labelsValues.get(1) 100, screenStep 300 and value 50 give the inner
        // left + 150.
        if(handleValues)
            return (float) (chartView.getInnerChartLeft() + ((value - minLabelValue) * screenStep / (labelsValues.get(1) - minLabelValue)));
        else
            return labelsPos.get(index);
    }

}
