/*
 * Thirteen digit-only string constants with no behaviour, shared by any class that implements or
 * names this interface.
 */
package app.ids3;

public interface ResourceIds {

    /**
     * Interface fields are implicitly public static final, so code that reads them gets each value
     * copied in when it compiles.
     */
    String trackingIdOne = "5588673601431552";
    String trackingIdTwo = "5588679226451968";
    String trackingIdThree = "5588681648859136";
    String trackingIdFour = "5588688586958848";
    String trackingIdFive = "5588691619833856";
    String trackingIdSix = "5588694538479616";
    String trackingIdSeven = "5588696139065344";
    String trackingIdEight = "5746544782632960";
    String trackingIdNine = "5746562186242048";
    String trackingIdTen = "5746564613957632";
    String trackingIdEleven = "6747391741224960";
    String trackingIdTwelve = "6747478244878336";
    String trackingIdThirteen = "6747481250031616";
}
