/*
 * Dispatches an EMF object to a type-specific handler and returns that handler's result, choosing
 * the handler from the object's EClass in the dataformattailoring package. A public entry point
 * reads the object's EClass. If that class lies outside the package, the lookup climbs to its
 * first supertype until it reaches a class of the package or runs out of supertypes. A class of
 * the package is then resolved by classifier ID into a fixed chain of case methods, from the most
 * specific type to the most general. Every case method here returns null, and null means "not
 * handled", so callers subclass this and override only the cases they need. The package handle is
 * held in a static field that all instances share.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type parameter T is the result of a dispatch. Because null is the "keep looking" signal, a null
 * result from an overridden case can never stop the chain. Whatever defaultCase returns, null
 * included, is the final answer when no case claims the object.
 */
public class DataformattailoringSwitch<T> {

    /**
     * Shared by all instances and subclasses. It is compared by reference against an EClass's
     * container to decide whether a classifier ID can be used directly.
     */
    protected static DataformattailoringPackage modelPackage;

    public DataformattailoringSwitch() {
        // The check means only the first construction assigns the field. Later instances reuse the
        // same package handle.
        if (modelPackage == null) {
            modelPackage = DataformattailoringPackage.eINSTANCE;
        }
    }

    /**
     * Public entry point. A null argument fails with a NullPointerException when eClass() is
     * called, before any case method runs.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Resolves the EClass to a classifier of this package before switching. Without this step,
     * classifier IDs from an unrelated package would be read as IDs of this one and pick the wrong
     * case.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // An EClass's container is the package that defines it, so this reference test is true
        // only for classes owned by this package.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed. If that branch never reaches this package, any
            // later supertypes are not tried, and the object ends up in defaultCase. For example,
            // a class from another package whose first supertype is ReferenceTailoring is handled
            // exactly like a ReferenceTailoring.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? 
                defaultCase(theEObject) : 
                doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // case labels are the classifier IDs of the dataformattailoring package
    protected T doSwitch(int classifierID, EObject theEObject) {
        // In each branch the object is cast to the interface for its ID. The case methods are then
        // tried in order, each only while the result is still null, and defaultCase is the last
        // resort. As an example, a subclass that overrides only caseAttributeTailoring to return
        // "A" gets "A" for IDs 4, 12, 17 and 20, and gets defaultCase for ID 19, whose chain lacks
        // that method.
        switch (classifierID) {
            // For an AbstractClassTailoring, caseDataFormatElementReference is asked before
            // caseClassTailoring. A subclass that overrides both therefore gets the reference
            // result for this type.
            case 0: {
                AbstractClassTailoring abstractClassTailoring = (AbstractClassTailoring)theEObject;
                T result = caseAbstractClassTailoring(abstractClassTailoring);
                if (result == null) result = caseDataFormatElementReference(abstractClassTailoring);
                if (result == null) result = caseClassTailoring(abstractClassTailoring);
                if (result == null) result = caseSpecElementReference(abstractClassTailoring);
                if (result == null) result = caseIdentifiable(abstractClassTailoring);
                if (result == null) result = caseMultilanguageReferrable(abstractClassTailoring);
                if (result == null) result = caseGIdentifiable(abstractClassTailoring);
                if (result == null) result = caseReferrable(abstractClassTailoring);
                if (result == null) result = caseARObject(abstractClassTailoring);
                if (result == null) result = caseGReferrable(abstractClassTailoring);
                if (result == null) result = caseGARObject(abstractClassTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The chain for ClassTailoring is short: the type's own case, then the two most
            // general object cases.
            case 1: {
                ClassTailoring classTailoring = (ClassTailoring)theEObject;
                T result = caseClassTailoring(classTailoring);
                if (result == null) result = caseARObject(classTailoring);
                if (result == null) result = caseGARObject(classTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ClassContentConditional is offered to the identifiable and referrable handlers, but
            // not to any tailoring or scope handler.
            case 2: {
                ClassContentConditional classContentConditional = (ClassContentConditional)theEObject;
                T result = caseClassContentConditional(classContentConditional);
                if (result == null) result = caseIdentifiable(classContentConditional);
                if (result == null) result = caseMultilanguageReferrable(classContentConditional);
                if (result == null) result = caseGIdentifiable(classContentConditional);
                if (result == null) result = caseReferrable(classContentConditional);
                if (result == null) result = caseARObject(classContentConditional);
                if (result == null) result = caseGReferrable(classContentConditional);
                if (result == null) result = caseGARObject(classContentConditional);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AbstractCondition is also the shared fallback that IDs 10, 11, 15, 16, 19 and 22
            // reach after their own cases.
            case 3: {
                AbstractCondition abstractCondition = (AbstractCondition)theEObject;
                T result = caseAbstractCondition(abstractCondition);
                if (result == null) result = caseARObject(abstractCondition);
                if (result == null) result = caseGARObject(abstractCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // For an AttributeTailoring, the scope handlers come before the reference handlers.
            // After those, the identity handlers alternate between the local and the G-prefixed
            // types, ending with caseGARObject.
            case 4: {
                AttributeTailoring attributeTailoring = (AttributeTailoring)theEObject;
                T result = caseAttributeTailoring(attributeTailoring);
                if (result == null) result = caseDataFormatElementScope(attributeTailoring);
                if (result == null) result = caseDataFormatElementReference(attributeTailoring);
                if (result == null) result = caseSpecElementScope(attributeTailoring);
                if (result == null) result = caseSpecElementReference(attributeTailoring);
                if (result == null) result = caseIdentifiable(attributeTailoring);
                if (result == null) result = caseMultilanguageReferrable(attributeTailoring);
                if (result == null) result = caseGIdentifiable(attributeTailoring);
                if (result == null) result = caseReferrable(attributeTailoring);
                if (result == null) result = caseARObject(attributeTailoring);
                if (result == null) result = caseGReferrable(attributeTailoring);
                if (result == null) result = caseGARObject(attributeTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This chain is the AttributeTailoring chain without its first entry. So overriding
            // caseDataFormatElementScope catches plain scopes and every attribute, SDG, constraint
            // and concrete-class tailoring.
            case 5: {
                DataFormatElementScope dataFormatElementScope = (DataFormatElementScope)theEObject;
                T result = caseDataFormatElementScope(dataFormatElementScope);
                if (result == null) result = caseDataFormatElementReference(dataFormatElementScope);
                if (result == null) result = caseSpecElementScope(dataFormatElementScope);
                if (result == null) result = caseSpecElementReference(dataFormatElementScope);
                if (result == null) result = caseIdentifiable(dataFormatElementScope);
                if (result == null) result = caseMultilanguageReferrable(dataFormatElementScope);
                if (result == null) result = caseGIdentifiable(dataFormatElementScope);
                if (result == null) result = caseReferrable(dataFormatElementScope);
                if (result == null) result = caseARObject(dataFormatElementScope);
                if (result == null) result = caseGReferrable(dataFormatElementScope);
                if (result == null) result = caseGARObject(dataFormatElementScope);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // VariationRestrictionWithSeverity is the only ID that reaches
            // caseAbstractVariationRestriction. caseRestrictionWithSeverity is tried first.
            case 6: {
                VariationRestrictionWithSeverity variationRestrictionWithSeverity = (VariationRestrictionWithSeverity)theEObject;
                T result = caseVariationRestrictionWithSeverity(variationRestrictionWithSeverity);
                if (result == null) result = caseRestrictionWithSeverity(variationRestrictionWithSeverity);
                if (result == null) result = caseAbstractVariationRestriction(variationRestrictionWithSeverity);
                if (result == null) result = caseARObject(variationRestrictionWithSeverity);
                if (result == null) result = caseGARObject(variationRestrictionWithSeverity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The severity handler wins over the multiplicity handler here. For IDs 10, 11, 16 and
            // 19, caseAbstractMultiplicityRestriction is reached without a severity step.
            case 7: {
                MultiplicityRestrictionWithSeverity multiplicityRestrictionWithSeverity = (MultiplicityRestrictionWithSeverity)theEObject;
                T result = caseMultiplicityRestrictionWithSeverity(multiplicityRestrictionWithSeverity);
                if (result == null) result = caseRestrictionWithSeverity(multiplicityRestrictionWithSeverity);
                if (result == null) result = caseAbstractMultiplicityRestriction(multiplicityRestrictionWithSeverity);
                if (result == null) result = caseARObject(multiplicityRestrictionWithSeverity);
                if (result == null) result = caseGARObject(multiplicityRestrictionWithSeverity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // SdgTailoring has two general parents. caseDataFormatElementScope is tried before
            // caseRestrictionWithSeverity, so when both are overridden the scope result is
            // returned.
            case 8: {
                SdgTailoring sdgTailoring = (SdgTailoring)theEObject;
                T result = caseSdgTailoring(sdgTailoring);
                if (result == null) result = caseDataFormatElementScope(sdgTailoring);
                if (result == null) result = caseRestrictionWithSeverity(sdgTailoring);
                if (result == null) result = caseDataFormatElementReference(sdgTailoring);
                if (result == null) result = caseSpecElementScope(sdgTailoring);
                if (result == null) result = caseSpecElementReference(sdgTailoring);
                if (result == null) result = caseIdentifiable(sdgTailoring);
                if (result == null) result = caseMultilanguageReferrable(sdgTailoring);
                if (result == null) result = caseGIdentifiable(sdgTailoring);
                if (result == null) result = caseReferrable(sdgTailoring);
                if (result == null) result = caseARObject(sdgTailoring);
                if (result == null) result = caseGReferrable(sdgTailoring);
                if (result == null) result = caseGARObject(sdgTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same order as SdgTailoring: the scope handler precedes the severity handler, and
            // then the shared reference and identity chain follows.
            case 9: {
                ConstraintTailoring constraintTailoring = (ConstraintTailoring)theEObject;
                T result = caseConstraintTailoring(constraintTailoring);
                if (result == null) result = caseDataFormatElementScope(constraintTailoring);
                if (result == null) result = caseRestrictionWithSeverity(constraintTailoring);
                if (result == null) result = caseDataFormatElementReference(constraintTailoring);
                if (result == null) result = caseSpecElementScope(constraintTailoring);
                if (result == null) result = caseSpecElementReference(constraintTailoring);
                if (result == null) result = caseIdentifiable(constraintTailoring);
                if (result == null) result = caseMultilanguageReferrable(constraintTailoring);
                if (result == null) result = caseGIdentifiable(constraintTailoring);
                if (result == null) result = caseReferrable(constraintTailoring);
                if (result == null) result = caseARObject(constraintTailoring);
                if (result == null) result = caseGReferrable(constraintTailoring);
                if (result == null) result = caseGARObject(constraintTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An AggregationCondition passes through caseAttributeCondition before the generic
            // condition and multiplicity handlers.
            case 10: {
                AggregationCondition aggregationCondition = (AggregationCondition)theEObject;
                T result = caseAggregationCondition(aggregationCondition);
                if (result == null) result = caseAttributeCondition(aggregationCondition);
                if (result == null) result = caseAbstractCondition(aggregationCondition);
                if (result == null) result = caseAbstractMultiplicityRestriction(aggregationCondition);
                if (result == null) result = caseARObject(aggregationCondition);
                if (result == null) result = caseGARObject(aggregationCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An AttributeCondition tries the condition handler before
            // caseAbstractMultiplicityRestriction. An override of caseAbstractCondition therefore
            // hides the multiplicity handler for this type.
            case 11: {
                AttributeCondition attributeCondition = (AttributeCondition)theEObject;
                T result = caseAttributeCondition(attributeCondition);
                if (result == null) result = caseAbstractCondition(attributeCondition);
                if (result == null) result = caseAbstractMultiplicityRestriction(attributeCondition);
                if (result == null) result = caseARObject(attributeCondition);
                if (result == null) result = caseGARObject(attributeCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AggregationTailoring extends the attribute tailoring chain. caseAttributeTailoring
            // is its first fallback, ahead of every scope and identity handler.
            case 12: {
                AggregationTailoring aggregationTailoring = (AggregationTailoring)theEObject;
                T result = caseAggregationTailoring(aggregationTailoring);
                if (result == null) result = caseAttributeTailoring(aggregationTailoring);
                if (result == null) result = caseDataFormatElementScope(aggregationTailoring);
                if (result == null) result = caseDataFormatElementReference(aggregationTailoring);
                if (result == null) result = caseSpecElementScope(aggregationTailoring);
                if (result == null) result = caseSpecElementReference(aggregationTailoring);
                if (result == null) result = caseIdentifiable(aggregationTailoring);
                if (result == null) result = caseMultilanguageReferrable(aggregationTailoring);
                if (result == null) result = caseGIdentifiable(aggregationTailoring);
                if (result == null) result = caseReferrable(aggregationTailoring);
                if (result == null) result = caseARObject(aggregationTailoring);
                if (result == null) result = caseGReferrable(aggregationTailoring);
                if (result == null) result = caseGARObject(aggregationTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ConcreteClassTailoring tries caseDataFormatElementScope before caseClassTailoring.
            // This is the reverse of the class-first preference for AbstractClassTailoring, whose
            // chain has no scope handler at all.
            case 13: {
                ConcreteClassTailoring concreteClassTailoring = (ConcreteClassTailoring)theEObject;
                T result = caseConcreteClassTailoring(concreteClassTailoring);
                if (result == null) result = caseDataFormatElementScope(concreteClassTailoring);
                if (result == null) result = caseClassTailoring(concreteClassTailoring);
                if (result == null) result = caseDataFormatElementReference(concreteClassTailoring);
                if (result == null) result = caseSpecElementScope(concreteClassTailoring);
                if (result == null) result = caseSpecElementReference(concreteClassTailoring);
                if (result == null) result = caseIdentifiable(concreteClassTailoring);
                if (result == null) result = caseMultilanguageReferrable(concreteClassTailoring);
                if (result == null) result = caseGIdentifiable(concreteClassTailoring);
                if (result == null) result = caseReferrable(concreteClassTailoring);
                if (result == null) result = caseARObject(concreteClassTailoring);
                if (result == null) result = caseGReferrable(concreteClassTailoring);
                if (result == null) result = caseGARObject(concreteClassTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A DataFormatTailoring falls straight back to the two most general object cases. No
            // identity or scope handler is consulted.
            case 14: {
                DataFormatTailoring dataFormatTailoring = (DataFormatTailoring)theEObject;
                T result = caseDataFormatTailoring(dataFormatTailoring);
                if (result == null) result = caseARObject(dataFormatTailoring);
                if (result == null) result = caseGARObject(dataFormatTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An InvertCondition is offered to caseAbstractCondition right after its own case.
            case 15: {
                InvertCondition invertCondition = (InvertCondition)theEObject;
                T result = caseInvertCondition(invertCondition);
                if (result == null) result = caseAbstractCondition(invertCondition);
                if (result == null) result = caseARObject(invertCondition);
                if (result == null) result = caseGARObject(invertCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The longest condition chain. caseAbstractValueRestriction sits between
            // caseAttributeCondition and caseAbstractCondition, so a value-restriction override
            // takes priority over a generic condition override here.
            case 16: {
                PrimitiveAttributeCondition primitiveAttributeCondition = (PrimitiveAttributeCondition)theEObject;
                T result = casePrimitiveAttributeCondition(primitiveAttributeCondition);
                if (result == null) result = caseAttributeCondition(primitiveAttributeCondition);
                if (result == null) result = caseAbstractValueRestriction(primitiveAttributeCondition);
                if (result == null) result = caseAbstractCondition(primitiveAttributeCondition);
                if (result == null) result = caseAbstractMultiplicityRestriction(primitiveAttributeCondition);
                if (result == null) result = caseARObject(primitiveAttributeCondition);
                if (result == null) result = caseGARObject(primitiveAttributeCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The chain matches the AggregationTailoring chain. Only the first, type-specific case
            // differs.
            case 17: {
                PrimitiveAttributeTailoring primitiveAttributeTailoring = (PrimitiveAttributeTailoring)theEObject;
                T result = casePrimitiveAttributeTailoring(primitiveAttributeTailoring);
                if (result == null) result = caseAttributeTailoring(primitiveAttributeTailoring);
                if (result == null) result = caseDataFormatElementScope(primitiveAttributeTailoring);
                if (result == null) result = caseDataFormatElementReference(primitiveAttributeTailoring);
                if (result == null) result = caseSpecElementScope(primitiveAttributeTailoring);
                if (result == null) result = caseSpecElementReference(primitiveAttributeTailoring);
                if (result == null) result = caseIdentifiable(primitiveAttributeTailoring);
                if (result == null) result = caseMultilanguageReferrable(primitiveAttributeTailoring);
                if (result == null) result = caseGIdentifiable(primitiveAttributeTailoring);
                if (result == null) result = caseReferrable(primitiveAttributeTailoring);
                if (result == null) result = caseARObject(primitiveAttributeTailoring);
                if (result == null) result = caseGReferrable(primitiveAttributeTailoring);
                if (result == null) result = caseGARObject(primitiveAttributeTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Besides ID 16, ValueRestrictionWithSeverity is the only ID that reaches
            // caseAbstractValueRestriction, and here the severity handler is tried first.
            case 18: {
                ValueRestrictionWithSeverity valueRestrictionWithSeverity = (ValueRestrictionWithSeverity)theEObject;
                T result = caseValueRestrictionWithSeverity(valueRestrictionWithSeverity);
                if (result == null) result = caseRestrictionWithSeverity(valueRestrictionWithSeverity);
                if (result == null) result = caseAbstractValueRestriction(valueRestrictionWithSeverity);
                if (result == null) result = caseARObject(valueRestrictionWithSeverity);
                if (result == null) result = caseGARObject(valueRestrictionWithSeverity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The chain matches AggregationCondition apart from the first case. An override of
            // caseAttributeCondition thus covers all three attribute-condition kinds.
            case 19: {
                ReferenceCondition referenceCondition = (ReferenceCondition)theEObject;
                T result = caseReferenceCondition(referenceCondition);
                if (result == null) result = caseAttributeCondition(referenceCondition);
                if (result == null) result = caseAbstractCondition(referenceCondition);
                if (result == null) result = caseAbstractMultiplicityRestriction(referenceCondition);
                if (result == null) result = caseARObject(referenceCondition);
                if (result == null) result = caseGARObject(referenceCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ReferenceTailoring shares the attribute tailoring fallback chain, starting with
            // caseAttributeTailoring.
            case 20: {
                ReferenceTailoring referenceTailoring = (ReferenceTailoring)theEObject;
                T result = caseReferenceTailoring(referenceTailoring);
                if (result == null) result = caseAttributeTailoring(referenceTailoring);
                if (result == null) result = caseDataFormatElementScope(referenceTailoring);
                if (result == null) result = caseDataFormatElementReference(referenceTailoring);
                if (result == null) result = caseSpecElementScope(referenceTailoring);
                if (result == null) result = caseSpecElementReference(referenceTailoring);
                if (result == null) result = caseIdentifiable(referenceTailoring);
                if (result == null) result = caseMultilanguageReferrable(referenceTailoring);
                if (result == null) result = caseGIdentifiable(referenceTailoring);
                if (result == null) result = caseReferrable(referenceTailoring);
                if (result == null) result = caseARObject(referenceTailoring);
                if (result == null) result = caseGReferrable(referenceTailoring);
                if (result == null) result = caseGARObject(referenceTailoring);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unlike the other severity restrictions, this type has no abstract restriction parent
            // to fall back on before the object cases.
            case 21: {
                UnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestrictionWithSeverity = (UnresolvedReferenceRestrictionWithSeverity)theEObject;
                T result = caseUnresolvedReferenceRestrictionWithSeverity(unresolvedReferenceRestrictionWithSeverity);
                if (result == null) result = caseRestrictionWithSeverity(unresolvedReferenceRestrictionWithSeverity);
                if (result == null) result = caseARObject(unresolvedReferenceRestrictionWithSeverity);
                if (result == null) result = caseGARObject(unresolvedReferenceRestrictionWithSeverity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // TextualCondition goes from its own case straight to the generic condition handler.
            case 22: {
                TextualCondition textualCondition = (TextualCondition)theEObject;
                T result = caseTextualCondition(textualCondition);
                if (result == null) result = caseAbstractCondition(textualCondition);
                if (result == null) result = caseARObject(textualCondition);
                if (result == null) result = caseGARObject(textualCondition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 to 22 goes straight to defaultCase without trying a single typed
            // case.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Reached only for ID 0. Like every case method here, it returns null so that dispatch moves
     * on to the next, more general case.
     */
    public T caseAbstractClassTailoring(AbstractClassTailoring object) {
        return null;
    }

    /**
     * Reached for IDs 0, 1 and 13. Overriding it affects class tailorings that no earlier case in
     * their chain has claimed.
     */
    public T caseClassTailoring(ClassTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 2. Returning non-null stops the chain before the identity handlers.
     */
    public T caseClassContentConditional(ClassContentConditional object) {
        return null;
    }

    /**
     * Shared fallback for IDs 3, 10, 11, 15, 16, 19 and 22, always after any more specific
     * condition case.
     */
    public T caseAbstractCondition(AbstractCondition object) {
        return null;
    }

    /**
     * Reached for IDs 4, 12, 17 and 20. For the last three it is the first fallback after their
     * own case.
     */
    public T caseAttributeTailoring(AttributeTailoring object) {
        return null;
    }

    /**
     * Reached for IDs 4, 5, 8, 9, 12, 13, 17 and 20. It always comes before the reference, spec
     * scope and identity handlers.
     */
    public T caseDataFormatElementScope(DataFormatElementScope object) {
        return null;
    }

    /**
     * Reached only for ID 6.
     */
    public T caseVariationRestrictionWithSeverity(VariationRestrictionWithSeverity object) {
        return null;
    }

    /**
     * Reached only for ID 7.
     */
    public T caseMultiplicityRestrictionWithSeverity(MultiplicityRestrictionWithSeverity object) {
        return null;
    }

    /**
     * Reached only for ID 8.
     */
    public T caseSdgTailoring(SdgTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 9.
     */
    public T caseConstraintTailoring(ConstraintTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 10.
     */
    public T caseAggregationCondition(AggregationCondition object) {
        return null;
    }

    /**
     * Reached for IDs 10, 11, 16 and 19. It precedes caseAbstractCondition in each of those
     * chains.
     */
    public T caseAttributeCondition(AttributeCondition object) {
        return null;
    }

    /**
     * Reached only for ID 12.
     */
    public T caseAggregationTailoring(AggregationTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 13.
     */
    public T caseConcreteClassTailoring(ConcreteClassTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 14.
     */
    public T caseDataFormatTailoring(DataFormatTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 15.
     */
    public T caseInvertCondition(InvertCondition object) {
        return null;
    }

    /**
     * Reached only for ID 16.
     */
    public T casePrimitiveAttributeCondition(PrimitiveAttributeCondition object) {
        return null;
    }

    /**
     * Reached only for ID 17.
     */
    public T casePrimitiveAttributeTailoring(PrimitiveAttributeTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 18.
     */
    public T caseValueRestrictionWithSeverity(ValueRestrictionWithSeverity object) {
        return null;
    }

    /**
     * Reached only for ID 19.
     */
    public T caseReferenceCondition(ReferenceCondition object) {
        return null;
    }

    /**
     * Reached only for ID 20.
     */
    public T caseReferenceTailoring(ReferenceTailoring object) {
        return null;
    }

    /**
     * Reached only for ID 21.
     */
    public T caseUnresolvedReferenceRestrictionWithSeverity(UnresolvedReferenceRestrictionWithSeverity object) {
        return null;
    }

    /**
     * Reached only for ID 22.
     */
    public T caseTextualCondition(TextualCondition object) {
        return null;
    }

    /**
     * The last typed case in every one of the 23 chains. A non-null return here claims every
     * object of this package before defaultCase is consulted.
     */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
     * Present in every chain, just before caseGARObject or, in identifiable chains, before
     * caseGReferrable.
     */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
     * Tried only in chains that also contain caseIdentifiable, after caseARObject.
     */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
     * Tried after caseGIdentifiable in the identifiable chains, so the G-prefixed identifiable
     * handler takes priority over this one.
     */
    public T caseReferrable(Referrable object) {
        return null;
    }

    /**
     * Always tried right after caseIdentifiable and before any G-prefixed handler.
     */
    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
        return null;
    }

    /**
     * Sits between caseMultilanguageReferrable and caseReferrable in each chain that contains it.
     */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
     * The first identity handler in IDs 0, 2, 4, 5, 8, 9, 12, 13, 17 and 20, tried after all
     * tailoring, scope and reference cases.
     */
    public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
     * Reached in the same chains as caseDataFormatElementReference and always after it, so the
     * data-format handler takes priority.
     */
    public T caseSpecElementReference(SpecElementReference object) {
        return null;
    }

    /**
     * Reached for IDs 0, 4, 5, 8, 9, 12, 13, 17 and 20.
     */
    public T caseDataFormatElementReference(DataFormatElementReference object) {
        return null;
    }

    /**
     * Tried between caseDataFormatElementReference and caseSpecElementReference wherever it
     * appears.
     */
    public T caseSpecElementScope(SpecElementScope object) {
        return null;
    }

    /**
     * Reached for IDs 6, 7, 8, 9, 18 and 21. For IDs 8 and 9 it comes after
     * caseDataFormatElementScope.
     */
    public T caseRestrictionWithSeverity(RestrictionWithSeverity object) {
        return null;
    }

    /**
     * Reached only through ID 6, after the severity handler.
     */
    public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
        return null;
    }

    /**
     * Reached for IDs 7, 10, 11, 16 and 19. It is never the first fallback in any of those chains.
     */
    public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
        return null;
    }

    /**
     * Reached for IDs 16 and 18 only.
     */
    public T caseAbstractValueRestriction(AbstractValueRestriction object) {
        return null;
    }

    /**
     * Final fallback. It is used when every typed case returned null, when the ID is unknown, and
     * when the class chain reached no class of this package. Its return value becomes the result
     * of doSwitch unchanged.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
