package app.vehicle2;

/**
 * What reading a scanned text or an SMS for the SIM number gives (PhoneNumberParser): a Number, an IccidOnly, an
 * Unknown text, NoInput or Failed.
 */
public interface ParseResult {
}
