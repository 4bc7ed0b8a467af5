package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgClass</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgClass extends Identifiable, SdgElementWithGid {
	String getGid();

	void setGid(String newGid);

	void unsetGid();

	boolean isSetGid();

	SdgDef getSdgDef();

	void setSdgDef(SdgDef newSdgDef);

	String getExtendsMetaClass();

	void setExtendsMetaClass(String newExtendsMetaClass);

	void unsetExtendsMetaClass();

	boolean isSetExtendsMetaClass();

	Boolean getCaption();

	void setCaption(Boolean newCaption);

	void unsetCaption();

	boolean isSetCaption();

	EList<SdgAttribute> getAttributes();

	EList<TraceableText> getSdgConstraints();

} // SdgClass
