/*
 * Creates eight a_2 holders once in the static initializer, each pairing a fixed integer key and
 * false with one shared ReportScreenLambda or ReportSectionLambda constant. The fields are public
 * static final, so every reader gets the same objects.
 */
package app.drivers;

import a0.a_2;

public abstract class ReportComposables {
    public static final a_2 HeaderLambda;
    public static final a_2 CardLambda;
    public static final a_2 ToolbarLambda;
    public static final a_2 ScoreLambda;
    public static final a_2 ScoreItemLambda;
    public static final a_2 EmptyVehicleLambda;
    public static final a_2 DailyLambda;
    public static final a_2 EmptyDataLambda;

    static {
        ReportScreenLambda header = ReportScreenLambda.Header;
        HeaderLambda = new a_2(1044204285, header, false);
        ReportSectionLambda topbar = ReportSectionLambda.Topbar;
        // The field names do not follow the wrapped instances: CardLambda holds
        // ReportSectionLambda.Topbar (kind 0) and ScoreLambda holds Card (kind 1).
        CardLambda = new a_2(-1522434062, topbar, false);
        ReportScreenLambda toolbar = ReportScreenLambda.Toolbar;
        // ReportScreenLambda.Toolbar reads HeaderLambda and CardLambda when invoked, so those
        // fields must already hold their values by then.
        ToolbarLambda = new a_2(579199809, toolbar, false);
        ReportSectionLambda card = ReportSectionLambda.Card;
        ScoreLambda = new a_2(1877409019, card, false);
        ReportSectionLambda scoreItem = ReportSectionLambda.ScoreItem;
        ScoreItemLambda = new a_2(374010302, scoreItem, false);
        ReportSectionLambda emptyVehicles = ReportSectionLambda.EmptyVehicles;
        EmptyVehicleLambda = new a_2(283734817, emptyVehicles, false);
        ReportSectionLambda dailyItem = ReportSectionLambda.DailyItem;
        DailyLambda = new a_2(451654690, dailyItem, false);
        ReportSectionLambda emptyData = ReportSectionLambda.EmptyData;
        EmptyDataLambda = new a_2(-266444730, emptyData, false);
    }
}
