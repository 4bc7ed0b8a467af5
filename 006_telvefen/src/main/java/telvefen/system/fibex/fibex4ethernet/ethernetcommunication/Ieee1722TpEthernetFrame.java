package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Ieee1722TpEthernetFrame</b></em>'.
 * @model
 * @generated
 */
public interface Ieee1722TpEthernetFrame extends AbstractEthernetFrame {

	Double getRelativeRepresentationTime();

	void setRelativeRepresentationTime(Double newRelativeRepresentationTime);

	void unsetRelativeRepresentationTime();

	boolean isSetRelativeRepresentationTime();

	Long getStreamIdentifier();

	void setStreamIdentifier(Long newStreamIdentifier);

	void unsetStreamIdentifier();

	boolean isSetStreamIdentifier();

	Long getSubType();

	void setSubType(Long newSubType);

	void unsetSubType();

	boolean isSetSubType();

	Long getVersion();

	void setVersion(Long newVersion);

	void unsetVersion();

	boolean isSetVersion();

	PositiveIntegerDatatype getStreamIdentifierData();

	void setStreamIdentifierData(PositiveIntegerDatatype newStreamIdentifier);

	PositiveIntegerDatatype getSubTypeData();

	void setSubTypeData(PositiveIntegerDatatype newSubType);

	PositiveIntegerDatatype getVersionData();

	void setVersionData(PositiveIntegerDatatype newVersion);

}
