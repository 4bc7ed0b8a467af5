package telvefen.system.transformer;


/**
 * A representation of the model object '<em><b>SOMEIPTransformationISignalPropsContent</b></em>'.
 * @model
 * @generated
 */
public interface SOMEIPTransformationISignalPropsContent extends TransformationISignalPropsContent {

	Long getInterfaceVersion();

	void setInterfaceVersion(Long value);

	Boolean getIsDynamicLengthFieldSize();

	void setIsDynamicLengthFieldSize(Boolean value);

	String getMessageType();

	void setMessageType(String value);

	String getSessionHandlingSR();

	void setSessionHandlingSR(String value);

	Long getSizeOfArrayLengthFields();

	void setSizeOfArrayLengthFields(Long value);

	Long getSizeOfStructLengthFields();

	void setSizeOfStructLengthFields(Long value);

	Long getSizeOfUnionLengthFields();

	void setSizeOfUnionLengthFields(Long value);

}
