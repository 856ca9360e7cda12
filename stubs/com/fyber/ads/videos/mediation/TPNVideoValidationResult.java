// Stand-in for the mediation SDK's video validation results.
package com.fyber.ads.videos.mediation;

public enum TPNVideoValidationResult { Success, NoVideoAvailable, Error }
