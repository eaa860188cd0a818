/*
 * Declares a class with no fields or methods.
 */
package com.dorratec.womenfitness.weightlossapp.AdsHelper;

public class AppOpenAds {
}
