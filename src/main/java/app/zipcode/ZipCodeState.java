package app.zipcode;

/** State shown by the zip code screen. */
public interface ZipCodeState {}
