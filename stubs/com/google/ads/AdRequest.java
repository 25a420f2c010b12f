// Stand-in for the legacy AdMob SDK's ad request: no served artifact has it. It carries nothing.
package com.google.ads;

public class AdRequest {
	public AdRequest() {
	}
}
