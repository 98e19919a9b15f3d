package plants.in.home;

/**
 * One entry of the topic menu: the name shown in its row and its image number.
 */
public class SecondMenuItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
