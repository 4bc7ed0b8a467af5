package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 */
public class DatatypesSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public DatatypesSwitch() {
		// The field is static, so every instance and subclass shares it. The first constructor
		// fills it and later ones leave it as is; every assignment stores the same
		// DatatypesPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because eClass() is called on it before any case runs.
		// Dispatch starts from the object's runtime class.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity comparison against the cached package. Only classes owned directly
		// by this package are dispatched by classifier ID, because an ID is only meaningful within
		// its own package; every other class climbs its supertypes first.
		if (theEClass.eContainer() == modelPackage) {
			// The ID names the most specific class of this package on the object's first-supertype
			// chain, which may be a supertype of the object's actual class.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A class from another package reaches this
			// package's cases only if one of this package's classes lies on its chain of first
			// supertypes; a class that inherits a datatype class only through a later supertype
			// ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes ends the walk in defaultCase. Each recursive step moves
			// one level up, so the depth equals the length of the first-supertype chain.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels must match the classifier IDs that DatatypesPackage assigns to its
		// classes; an ID with no label here falls to defaultCase. Each chain tries the object's
		// own class first, then its supertypes, and the first non-null result wins. The order
		// within a chain therefore decides which of several overridden methods answers.
		switch (classifierID) {
			case 0: {
				// The cast holds when the ID comes from doSwitch(EClass, EObject), since that ID
				// belongs to the object's class or one of its supertypes. A subclass that passes a
				// mismatched ID gets a ClassCastException here.
				ApplicationDataType applicationDataType = (ApplicationDataType)theEObject;
				T result = caseApplicationDataType(applicationDataType);
				// The blueprint cases come before caseAutosarDataType. An override of
				// caseAtpBlueprint therefore answers for an ApplicationDataType even when
				// caseAutosarDataType is also overridden.
				if (result == null) result = caseAtpBlueprint(applicationDataType);
				if (result == null) result = caseAtpBlueprintable(applicationDataType);
				if (result == null) result = caseAutosarDataType(applicationDataType);
				if (result == null) result = caseGApplicationDataType(applicationDataType);
				if (result == null) result = caseARElement(applicationDataType);
				if (result == null) result = caseAtpType(applicationDataType);
				if (result == null) result = caseGAutosarDataType(applicationDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationDataType);
				if (result == null) result = casePackageableElement(applicationDataType);
				if (result == null) result = caseAtpClassifier(applicationDataType);
				if (result == null) result = caseReferrable(applicationDataType);
				if (result == null) result = caseCollectableElement(applicationDataType);
				if (result == null) result = caseGPackageableElement(applicationDataType);
				if (result == null) result = caseIdentifiable(applicationDataType);
				if (result == null) result = caseARObject(applicationDataType);
				if (result == null) result = caseGReferrable(applicationDataType);
				if (result == null) result = caseGIdentifiable(applicationDataType);
				if (result == null) result = caseGARObject(applicationDataType);
				// defaultCase is the last resort; if it also returns null, doSwitch returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Unlike the application chains, this chain never calls caseAtpBlueprint or
				// caseAtpBlueprintable.
				AutosarDataType autosarDataType = (AutosarDataType)theEObject;
				T result = caseAutosarDataType(autosarDataType);
				if (result == null) result = caseARElement(autosarDataType);
				if (result == null) result = caseAtpType(autosarDataType);
				if (result == null) result = caseGAutosarDataType(autosarDataType);
				if (result == null) result = casePackageableElement(autosarDataType);
				if (result == null) result = caseAtpClassifier(autosarDataType);
				if (result == null) result = caseCollectableElement(autosarDataType);
				if (result == null) result = caseGPackageableElement(autosarDataType);
				if (result == null) result = caseIdentifiable(autosarDataType);
				if (result == null) result = caseMultilanguageReferrable(autosarDataType);
				if (result == null) result = caseGIdentifiable(autosarDataType);
				if (result == null) result = caseReferrable(autosarDataType);
				if (result == null) result = caseARObject(autosarDataType);
				if (result == null) result = caseGReferrable(autosarDataType);
				if (result == null) result = caseGARObject(autosarDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ApplicationPrimitiveDataType applicationPrimitiveDataType = (ApplicationPrimitiveDataType)theEObject;
				T result = caseApplicationPrimitiveDataType(applicationPrimitiveDataType);
				// caseApplicationDataType is tried before caseGApplicationPrimitiveDataType. The
				// G-prefixed case in turn comes before all the blueprint and Autosar data type
				// cases.
				if (result == null) result = caseApplicationDataType(applicationPrimitiveDataType);
				if (result == null) result = caseGApplicationPrimitiveDataType(applicationPrimitiveDataType);
				if (result == null) result = caseAtpBlueprint(applicationPrimitiveDataType);
				if (result == null) result = caseAtpBlueprintable(applicationPrimitiveDataType);
				if (result == null) result = caseAutosarDataType(applicationPrimitiveDataType);
				if (result == null) result = caseGApplicationDataType(applicationPrimitiveDataType);
				if (result == null) result = caseARElement(applicationPrimitiveDataType);
				if (result == null) result = caseAtpType(applicationPrimitiveDataType);
				if (result == null) result = caseGAutosarDataType(applicationPrimitiveDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationPrimitiveDataType);
				if (result == null) result = casePackageableElement(applicationPrimitiveDataType);
				if (result == null) result = caseAtpClassifier(applicationPrimitiveDataType);
				if (result == null) result = caseReferrable(applicationPrimitiveDataType);
				if (result == null) result = caseCollectableElement(applicationPrimitiveDataType);
				if (result == null) result = caseGPackageableElement(applicationPrimitiveDataType);
				if (result == null) result = caseIdentifiable(applicationPrimitiveDataType);
				if (result == null) result = caseARObject(applicationPrimitiveDataType);
				if (result == null) result = caseGReferrable(applicationPrimitiveDataType);
				if (result == null) result = caseGIdentifiable(applicationPrimitiveDataType);
				if (result == null) result = caseGARObject(applicationPrimitiveDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ApplicationCompositeDataType applicationCompositeDataType = (ApplicationCompositeDataType)theEObject;
				T result = caseApplicationCompositeDataType(applicationCompositeDataType);
				// This follows the same order as the primitive chain: the parent application case,
				// then the G-prefixed composite case, then the shared tail of ApplicationDataType.
				if (result == null) result = caseApplicationDataType(applicationCompositeDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationCompositeDataType);
				if (result == null) result = caseAtpBlueprint(applicationCompositeDataType);
				if (result == null) result = caseAtpBlueprintable(applicationCompositeDataType);
				if (result == null) result = caseAutosarDataType(applicationCompositeDataType);
				if (result == null) result = caseGApplicationDataType(applicationCompositeDataType);
				if (result == null) result = caseARElement(applicationCompositeDataType);
				if (result == null) result = caseAtpType(applicationCompositeDataType);
				if (result == null) result = caseGAutosarDataType(applicationCompositeDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationCompositeDataType);
				if (result == null) result = casePackageableElement(applicationCompositeDataType);
				if (result == null) result = caseAtpClassifier(applicationCompositeDataType);
				if (result == null) result = caseReferrable(applicationCompositeDataType);
				if (result == null) result = caseCollectableElement(applicationCompositeDataType);
				if (result == null) result = caseGPackageableElement(applicationCompositeDataType);
				if (result == null) result = caseIdentifiable(applicationCompositeDataType);
				if (result == null) result = caseARObject(applicationCompositeDataType);
				if (result == null) result = caseGReferrable(applicationCompositeDataType);
				if (result == null) result = caseGIdentifiable(applicationCompositeDataType);
				if (result == null) result = caseGARObject(applicationCompositeDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Only ARObject and GARObject lie above DataTypeMap, so overrides of the
				// Referrable or Identifiable cases never see it.
				DataTypeMap dataTypeMap = (DataTypeMap)theEObject;
				T result = caseDataTypeMap(dataTypeMap);
				if (result == null) result = caseARObject(dataTypeMap);
				if (result == null) result = caseGARObject(dataTypeMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// DataTypeMappingSet reaches the ARElement and blueprint cases but not the
				// AtpType, AtpClassifier or Autosar data type cases.
				DataTypeMappingSet dataTypeMappingSet = (DataTypeMappingSet)theEObject;
				T result = caseDataTypeMappingSet(dataTypeMappingSet);
				if (result == null) result = caseARElement(dataTypeMappingSet);
				if (result == null) result = caseAtpBlueprint(dataTypeMappingSet);
				if (result == null) result = caseAtpBlueprintable(dataTypeMappingSet);
				if (result == null) result = casePackageableElement(dataTypeMappingSet);
				if (result == null) result = caseCollectableElement(dataTypeMappingSet);
				if (result == null) result = caseGPackageableElement(dataTypeMappingSet);
				if (result == null) result = caseIdentifiable(dataTypeMappingSet);
				if (result == null) result = caseMultilanguageReferrable(dataTypeMappingSet);
				if (result == null) result = caseGIdentifiable(dataTypeMappingSet);
				if (result == null) result = caseReferrable(dataTypeMappingSet);
				if (result == null) result = caseARObject(dataTypeMappingSet);
				if (result == null) result = caseGReferrable(dataTypeMappingSet);
				if (result == null) result = caseGARObject(dataTypeMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// Both composite-level cases are reached before the blueprint cases, and
				// caseApplicationDataType sits between them.
				ApplicationArrayDataType applicationArrayDataType = (ApplicationArrayDataType)theEObject;
				T result = caseApplicationArrayDataType(applicationArrayDataType);
				if (result == null) result = caseApplicationCompositeDataType(applicationArrayDataType);
				if (result == null) result = caseApplicationDataType(applicationArrayDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationArrayDataType);
				if (result == null) result = caseAtpBlueprint(applicationArrayDataType);
				if (result == null) result = caseAtpBlueprintable(applicationArrayDataType);
				if (result == null) result = caseAutosarDataType(applicationArrayDataType);
				if (result == null) result = caseGApplicationDataType(applicationArrayDataType);
				if (result == null) result = caseARElement(applicationArrayDataType);
				if (result == null) result = caseAtpType(applicationArrayDataType);
				if (result == null) result = caseGAutosarDataType(applicationArrayDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationArrayDataType);
				if (result == null) result = casePackageableElement(applicationArrayDataType);
				if (result == null) result = caseAtpClassifier(applicationArrayDataType);
				if (result == null) result = caseReferrable(applicationArrayDataType);
				if (result == null) result = caseCollectableElement(applicationArrayDataType);
				if (result == null) result = caseGPackageableElement(applicationArrayDataType);
				if (result == null) result = caseIdentifiable(applicationArrayDataType);
				if (result == null) result = caseARObject(applicationArrayDataType);
				if (result == null) result = caseGReferrable(applicationArrayDataType);
				if (result == null) result = caseGIdentifiable(applicationArrayDataType);
				if (result == null) result = caseGARObject(applicationArrayDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ApplicationRecordDataType applicationRecordDataType = (ApplicationRecordDataType)theEObject;
				// caseGApplicationRecordDataType is tried before caseApplicationDataType. An
				// override of the G-prefixed record case therefore wins over one of
				// caseApplicationDataType.
				T result = caseApplicationRecordDataType(applicationRecordDataType);
				if (result == null) result = caseApplicationCompositeDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationRecordDataType(applicationRecordDataType);
				if (result == null) result = caseApplicationDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationCompositeDataType(applicationRecordDataType);
				if (result == null) result = caseAtpBlueprint(applicationRecordDataType);
				if (result == null) result = caseAtpBlueprintable(applicationRecordDataType);
				if (result == null) result = caseAutosarDataType(applicationRecordDataType);
				if (result == null) result = caseGApplicationDataType(applicationRecordDataType);
				if (result == null) result = caseARElement(applicationRecordDataType);
				if (result == null) result = caseAtpType(applicationRecordDataType);
				if (result == null) result = caseGAutosarDataType(applicationRecordDataType);
				if (result == null) result = caseMultilanguageReferrable(applicationRecordDataType);
				if (result == null) result = casePackageableElement(applicationRecordDataType);
				if (result == null) result = caseAtpClassifier(applicationRecordDataType);
				if (result == null) result = caseReferrable(applicationRecordDataType);
				if (result == null) result = caseCollectableElement(applicationRecordDataType);
				if (result == null) result = caseGPackageableElement(applicationRecordDataType);
				if (result == null) result = caseIdentifiable(applicationRecordDataType);
				if (result == null) result = caseARObject(applicationRecordDataType);
				if (result == null) result = caseGReferrable(applicationRecordDataType);
				if (result == null) result = caseGIdentifiable(applicationRecordDataType);
				if (result == null) result = caseGARObject(applicationRecordDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// This is the same short chain as DataTypeMap: only the ARObject cases lie above
				// it.
				AutosarDataTypeRefConditional autosarDataTypeRefConditional = (AutosarDataTypeRefConditional)theEObject;
				T result = caseAutosarDataTypeRefConditional(autosarDataTypeRefConditional);
				if (result == null) result = caseARObject(autosarDataTypeRefConditional);
				if (result == null) result = caseGARObject(autosarDataTypeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is reached by classifier IDs that have no case label above.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationDataType(ApplicationDataType object) {
		// Returning null means "not handled" and lets the chain continue. This case is reached for
		// ID 0 and for the primitive, composite, array and record IDs, always after the object's
		// own more specific cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarDataType(AutosarDataType object) {
		// This is reached from every ID except 4, 5 and 8. For the application types it comes
		// after the blueprint cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
		// This is reached for IDs 3, 6 and 7, that is, for composites, arrays and records.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTypeMap(DataTypeMap object) {
		// Only ID 4 reaches this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTypeMappingSet(DataTypeMappingSet object) {
		// Only ID 5 reaches this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationArrayDataType(ApplicationArrayDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationRecordDataType(ApplicationRecordDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
		// Only ID 8 reaches this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// Every chain for IDs 0 to 8 reaches this case just before defaultCase, so it is the most
		// general case. An override that returns non-null here keeps defaultCase from running for
		// those IDs.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// Every chain calls this case, always before caseGARObject.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferrable(Referrable object) {
		// This is tried after caseMultilanguageReferrable wherever both are called. It is never
		// reached for IDs 4 and 8.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		// This is not reached from IDs 1, 4 or 8.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		// In every chain that calls this case, it comes right after caseCollectableElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARElement(ARElement object) {
		// This is not reached from IDs 4 or 8.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpType(AtpType object) {
		// This is not reached from ID 5 or from IDs 4 and 8, whose chains hold only the ARObject
		// cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		// In every chain that calls this case, it comes right after caseAtpType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationDataType(GApplicationDataType object) {
		// In every chain that calls this case, it comes after both caseApplicationDataType and
		// caseAutosarDataType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGApplicationRecordDataType(GApplicationRecordDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T defaultCase(EObject object) {
		// This is called at the end of every chain, for IDs with no label, and for classes from
		// other packages whose first-supertype chain runs out. A null result here makes doSwitch
		// return null.
		return null;
	}

} //DatatypesSwitch
