/*
 * Implements a concrete application data type with no features beyond ApplicationDataTypeImpl. It
 * returns its own metaclass so that reflection sees the primitive kind, and it repeats the shared
 * table that maps feature IDs to base interfaces.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ApplicationPrimitiveDataType</em>.
 */
public class ApplicationPrimitiveDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationPrimitiveDataType {
	/**
	 * Protected; DatatypesFactory declares createApplicationPrimitiveDataType for building
	 * instances.
	 */
	protected ApplicationPrimitiveDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_PRIMITIVE_DATA_TYPE;
	}

	/**
	 * Example: feature 23, the owning package, gives 21 whether asked against ARElement or against
	 * AutosarDataType. Feature 26 has no entry in any table, so it gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AutosarDataType.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				case 25: return 23;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Works in the reverse direction: for example, AutosarDataType's 20 gives 22 here, while
	 * ARElement's 23 gives -1. Keep it in step with the method above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AutosarDataType.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				case 23: return 25;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //ApplicationPrimitiveDataTypeImpl
