package telvefen.commonstructure.implementationdatatypes;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implementation Data Type</b></em>'.
 * @generated
 */
public interface ImplementationDataType extends AtpBlueprint, AtpBlueprintable, CollectableElement, PackageableElement, ARElement, AtpClassifier, AtpType, AutosarDataType {
	String getDynamicArraySizeProfile();

	void setDynamicArraySizeProfile(String newDynamicArraySizeProfile);

	void unsetDynamicArraySizeProfile();

	boolean isSetDynamicArraySizeProfile();

	EList<ImplementationDataTypeElement> getSubElements();

	SymbolProps getSymbolProps();

	void setSymbolProps(SymbolProps newSymbolProps);

	String getTypeEmitter();

	void setTypeEmitter(String newTypeEmitter);

	void unsetTypeEmitter();

	boolean isSetTypeEmitter();

} // ImplementationDataType
