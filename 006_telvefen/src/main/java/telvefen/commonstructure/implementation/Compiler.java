package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Compiler</b></em>'.
 * @generated
 */
public interface Compiler extends Identifiable {
	Implementation getImplementation();

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getOptions();

	void setOptions(String value);

	void unsetOptions();

	boolean isSetOptions();

	String getVendor();

	void setVendor(String value);

	void unsetVendor();

	boolean isSetVendor();

	String getVersion();

	void setVersion(String value);

	void unsetVersion();

	boolean isSetVersion();
} // Compiler
