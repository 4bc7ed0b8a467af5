package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Crypto Service Needs</b></em>'.
 * @generated
 */
public interface CryptoServiceNeeds extends ServiceNeeds {
	Long getMaximumKeyLength();

	void setMaximumKeyLength(Long newMaximumKeyLength);

	void unsetMaximumKeyLength();

	boolean isSetMaximumKeyLength();

	PositiveIntegerDatatype getMaximumKeyLengthData();

	void setMaximumKeyLengthData(PositiveIntegerDatatype newMaximumKeyLength);

} // CryptoServiceNeeds
