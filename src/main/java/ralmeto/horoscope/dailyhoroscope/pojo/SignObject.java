/*
 * Pairs an int image id with a sign name in a mutable holder. Neither the constructor nor the
 * setters check their values.
 */
package ralmeto.horoscope.dailyhoroscope.pojo;

public class SignObject {

	private int imageId;
	private String signName;
	
	public SignObject(int _imageId, String _signName){
		this.imageId = _imageId;
		this.signName = _signName;
	}

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}
	
}
