package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 * @model
 * @generated
 */
public interface DynamicPartAlternative extends ARObject {

	DynamicPart getDynamicPart();

	void setDynamicPart(DynamicPart value);

	ISignalIPdu getIPdu();

	void setIPdu(ISignalIPdu value);

	Boolean getInitialDynamicPart();

	void setInitialDynamicPart(Boolean value);

	Integer getSelectorFieldCode();

	void setSelectorFieldCode(Integer value);

}
