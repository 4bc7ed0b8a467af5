package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultiLanguageVerbatim</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultiLanguageVerbatim extends Paginateable {
	String getAllowBreak();

	void setAllowBreak(String value);

	void unsetAllowBreak();

	boolean isSetAllowBreak();

	String getFloat();

	void setFloat(String value);

	void unsetFloat();

	boolean isSetFloat();

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	EList<EObject> getL5s();

} // MultiLanguageVerbatim
