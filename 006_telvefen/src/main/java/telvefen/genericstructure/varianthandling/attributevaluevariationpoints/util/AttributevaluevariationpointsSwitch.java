package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import gautosar.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;
import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage
 */
public class AttributevaluevariationpointsSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static AttributevaluevariationpointsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public AttributevaluevariationpointsSwitch() {
		// The package is held in a static field, so the first instance created sets it and every
		// later switch of this type shares it. The container check in doSwitch compares classes
		// against this one object.
		if (modelPackage == null) {
			modelPackage = AttributevaluevariationpointsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The walk starts from the object's runtime class, not its declared type, so the most
		// specific case is tried first. A null argument throws a NullPointerException here because
		// eClass() is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity comparison. Only classes declared directly in this package are
		// dispatched by classifier ID; a class from any other package, such as a subclass defined
		// elsewhere, takes the else branch and is retried as its supertype.
		if (theEClass.eContainer() == modelPackage) {
			// Classifier IDs are positions within this package only, so the container test above
			// must pass before the ID is used. An ID from another package could select an
			// unrelated case and make its cast fail.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A foreign class that reaches a class of this
			// package only through its second or later supertype is missed, and the walk ends in
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes ends the walk, so an object unrelated to this package
			// always yields defaultCase. Each recursive step moves one level up, so the depth
			// equals the number of foreign ancestors crossed before a class of this package is
			// found.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case label must equal the classifier ID the package assigns to the class cast
		// inside it. IDs 0 to 11 are handled here; any other value goes to defaultCase.
		switch (classifierID) {
			// In every case the calls run from the most specific type to the most general, and the
			// first non-null result stops the chain. Reordering the calls changes which override
			// wins when more than one applies.
			case 0: {
				// The cast holds for objects arriving through doSwitch, because the ID came from
				// the object's own class or from one of its supertypes.
				AbstractEnumerationValueVariationPoint abstractEnumerationValueVariationPoint = (AbstractEnumerationValueVariationPoint)theEObject;
				T result = caseAbstractEnumerationValueVariationPoint(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseFormulaExpression(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseARObject(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(abstractEnumerationValueVariationPoint);
				if (result == null) result = caseGARObject(abstractEnumerationValueVariationPoint);
				// defaultCase is reached only when every case above returned null. A case that
				// returns null therefore means "not handled" and can never deliver null as a
				// deliberate result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AttributeValueVariationPoint attributeValueVariationPoint = (AttributeValueVariationPoint)theEObject;
				T result = caseAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(attributeValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(attributeValueVariationPoint);
				if (result == null) result = caseFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(attributeValueVariationPoint);
				if (result == null) result = caseARObject(attributeValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(attributeValueVariationPoint);
				if (result == null) result = caseGARObject(attributeValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This class sits below AbstractNumericalVariationPoint, so an override of that
			// abstract case also covers it unless caseNumericalValueVariationPoint returns
			// non-null first.
			case 2: {
				NumericalValueVariationPoint numericalValueVariationPoint = (NumericalValueVariationPoint)theEObject;
				T result = caseNumericalValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseAbstractNumericalVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(numericalValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(numericalValueVariationPoint);
				if (result == null) result = caseFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(numericalValueVariationPoint);
				if (result == null) result = caseARObject(numericalValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(numericalValueVariationPoint);
				if (result == null) result = caseGARObject(numericalValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AbstractNumericalVariationPoint abstractNumericalVariationPoint = (AbstractNumericalVariationPoint)theEObject;
				T result = caseAbstractNumericalVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(abstractNumericalVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(abstractNumericalVariationPoint);
				if (result == null) result = caseFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(abstractNumericalVariationPoint);
				if (result == null) result = caseARObject(abstractNumericalVariationPoint);
				if (result == null) result = caseGFormulaExpression(abstractNumericalVariationPoint);
				if (result == null) result = caseGARObject(abstractNumericalVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// This class also belongs to the limit hierarchy, and those cases are interleaved
				// with the variation-point ones. For example, with both caseGARLimit and
				// caseAttributeValueVariationPoint overridden, caseGARLimit wins because it is
				// tried third and the other fifth.
				LimitValueVariationPoint limitValueVariationPoint = (LimitValueVariationPoint)theEObject;
				T result = caseLimitValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseAbstractNumericalVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseGARLimit(limitValueVariationPoint);
				if (result == null) result = caseGLimit(limitValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(limitValueVariationPoint);
				// caseGAbstractLimit comes after caseAttributeValueVariationPoint, so a general
				// override on the variation-point side hides it for this class.
				if (result == null) result = caseGAbstractLimit(limitValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(limitValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(limitValueVariationPoint);
				if (result == null) result = caseFormulaExpression(limitValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(limitValueVariationPoint);
				if (result == null) result = caseARObject(limitValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(limitValueVariationPoint);
				if (result == null) result = caseGARObject(limitValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// The positive integer, integer, boolean, float and unlimited integer variation
				// points (IDs 5 to 9) skip AbstractNumericalVariationPoint. After their own case
				// they go straight to caseAttributeValueVariationPoint.
				PositiveIntegerValueVariationPoint positiveIntegerValueVariationPoint = (PositiveIntegerValueVariationPoint)theEObject;
				T result = casePositiveIntegerValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(positiveIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(positiveIntegerValueVariationPoint);
				if (result == null) result = caseARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(positiveIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(positiveIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IntegerValueVariationPoint integerValueVariationPoint = (IntegerValueVariationPoint)theEObject;
				T result = caseIntegerValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(integerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(integerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(integerValueVariationPoint);
				if (result == null) result = caseARObject(integerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(integerValueVariationPoint);
				if (result == null) result = caseGARObject(integerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BooleanValueVariationPoint booleanValueVariationPoint = (BooleanValueVariationPoint)theEObject;
				T result = caseBooleanValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(booleanValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(booleanValueVariationPoint);
				if (result == null) result = caseFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(booleanValueVariationPoint);
				if (result == null) result = caseARObject(booleanValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(booleanValueVariationPoint);
				if (result == null) result = caseGARObject(booleanValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FloatValueVariationPoint floatValueVariationPoint = (FloatValueVariationPoint)theEObject;
				T result = caseFloatValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(floatValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(floatValueVariationPoint);
				if (result == null) result = caseFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(floatValueVariationPoint);
				if (result == null) result = caseARObject(floatValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(floatValueVariationPoint);
				if (result == null) result = caseGARObject(floatValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				UnlimitedIntegerValueVariationPoint unlimitedIntegerValueVariationPoint = (UnlimitedIntegerValueVariationPoint)theEObject;
				T result = caseUnlimitedIntegerValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseSwSystemconstDependentFormula(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGAttributeValueVariationPoint(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGSwSystemconstDependentFormula(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGFormulaExpression(unlimitedIntegerValueVariationPoint);
				if (result == null) result = caseGARObject(unlimitedIntegerValueVariationPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// An enumeration mapping entry is not a variation point. After its own case, only
				// the ARObject cases are tried.
				EnumerationMappingEntry enumerationMappingEntry = (EnumerationMappingEntry)theEObject;
				T result = caseEnumerationMappingEntry(enumerationMappingEntry);
				if (result == null) result = caseARObject(enumerationMappingEntry);
				if (result == null) result = caseGARObject(enumerationMappingEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// A mapping table follows the packageable-element chain instead of the
				// variation-point chain, so overriding caseAttributeValueVariationPoint has no
				// effect on it.
				EnumerationMappingTable enumerationMappingTable = (EnumerationMappingTable)theEObject;
				T result = caseEnumerationMappingTable(enumerationMappingTable);
				if (result == null) result = casePackageableElement(enumerationMappingTable);
				if (result == null) result = caseCollectableElement(enumerationMappingTable);
				if (result == null) result = caseGPackageableElement(enumerationMappingTable);
				if (result == null) result = caseIdentifiable(enumerationMappingTable);
				if (result == null) result = caseMultilanguageReferrable(enumerationMappingTable);
				if (result == null) result = caseGIdentifiable(enumerationMappingTable);
				if (result == null) result = caseReferrable(enumerationMappingTable);
				if (result == null) result = caseARObject(enumerationMappingTable);
				if (result == null) result = caseGReferrable(enumerationMappingTable);
				if (result == null) result = caseGARObject(enumerationMappingTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for a classifier ID of this package that has no matching label above; such
			// objects get no typed case at all, only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Enumeration Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Enumeration Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractEnumerationValueVariationPoint(AbstractEnumerationValueVariationPoint object) {
		// Returning null lets the switch continue to the next, more general case. An override must
		// return non-null to claim the object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
		// Every chain for IDs 0 to 9 passes through this case. An override here therefore handles
		// all ten variation-point classes whenever no more specific override claimed the object
		// first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numerical Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numerical Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNumericalValueVariationPoint(NumericalValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Numerical Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Numerical Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
		// Tried only for IDs 2, 3 and 4. The enumeration, positive integer, integer, boolean,
		// float and unlimited integer variation points never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Limit Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Limit Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLimitValueVariationPoint(LimitValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positive Integer Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Positive Integer Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePositiveIntegerValueVariationPoint(PositiveIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerValueVariationPoint(IntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanValueVariationPoint(BooleanValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloatValueVariationPoint(FloatValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unlimited Integer Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unlimited Integer Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnlimitedIntegerValueVariationPoint(UnlimitedIntegerValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Mapping Entry</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Mapping Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationMappingEntry(EnumerationMappingEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Mapping Table</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Mapping Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationMappingTable(EnumerationMappingTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// caseGARObject is the last typed case in every chain. Overriding it catches any object of
		// this package that no more specific override handled.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// Tried in every chain, including the mapping entry and mapping table, and always ahead of
		// caseGARObject.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFormula Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFormula Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGFormulaExpression(GFormulaExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Systemconst Dependent Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Systemconst Dependent Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGSwSystemconstDependentFormula(GSwSystemconstDependentFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Systemconst Dependent Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
		// For IDs 0 to 9 this is tried after caseAttributeValueVariationPoint and ahead of
		// caseFormulaExpression. An override here is hidden by a variation-point override for
		// those classes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAttribute Value Variation Point</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAttribute Value Variation Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAttributeValueVariationPoint(GAttributeValueVariationPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAbstract Limit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAbstract Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAbstractLimit(GAbstractLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Limit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARLimit(GARLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GLimit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GLimit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGLimit(GLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object) {
		// Among classes of this package, only the mapping table (ID 11) reaches this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is also the only result for objects whose class has no route into this package, and
		// for IDs without a label. Because it returns null, doSwitch returns null whenever no
		// override produces a result.
		return null;
	}

} //AttributevaluevariationpointsSwitch
