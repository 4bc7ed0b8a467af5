/*
 * Factory for this package's model objects and its one custom data type. init first asks the
 * global EPackage registry for a factory already registered under the package namespace URI, and
 * builds a new instance only if none is found or the lookup throws. The create method selects a
 * constructor by classifier ID 4 through 11. createFromString and convertToString handle only data
 * type ID 12, MetaClassName, and defer its text conversion to EFactoryImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SpecialdatadefFactoryImpl extends EFactoryImpl implements SpecialdatadefFactory {
    /**
     * A lookup exception is logged and not rethrown, so the caller still gets a usable factory
     * that is not the registered one.
     */
    public static SpecialdatadefFactory init() {
        try {
            SpecialdatadefFactory theSpecialdatadefFactory = (SpecialdatadefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd"); 
            if (theSpecialdatadefFactory != null) {
                return theSpecialdatadefFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry has no entry or the lookup failed; the new factory is not
        // placed in the registry here.
        return new SpecialdatadefFactoryImpl();
    }

    public SpecialdatadefFactoryImpl() {
        super();
    }

    @Override
public EObject create(EClass eClass) {
        // IDs 4 through 11 each map to one concrete class; any other ID, for example an abstract
        // classifier, throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case 4: return createSdgAggregationWithVariation();
            case 5: return createSdgDef();
            case 6: return createSdgForeignReference();
            case 7: return createSdgForeignReferenceWithVariation();
            case 8: return createSdgPrimitiveAttribute();
            case 9: return createSdgPrimitiveAttributeWithVariation();
            case 10: return createSdgReference();
            case 11: return createSdgClass();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
public Object createFromString(EDataType eDataType, String initialValue) {
        // Only ID 12 is convertible; other data types throw IllegalArgumentException with the type
        // name.
        switch (eDataType.getClassifierID()) {
            case 12:
                return createMetaClassNameFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 12:
                return convertMetaClassNameToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method below returns a fresh object with every feature at its default and no
     * container or resource.
     */
    public SdgAggregationWithVariation createSdgAggregationWithVariation() {
        SdgAggregationWithVariationImpl sdgAggregationWithVariation = new SdgAggregationWithVariationImpl();
        return sdgAggregationWithVariation;
    }

    public SdgDef createSdgDef() {
        SdgDefImpl sdgDef = new SdgDefImpl();
        return sdgDef;
    }

    public SdgForeignReference createSdgForeignReference() {
        SdgForeignReferenceImpl sdgForeignReference = new SdgForeignReferenceImpl();
        return sdgForeignReference;
    }

    public SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation() {
        SdgForeignReferenceWithVariationImpl sdgForeignReferenceWithVariation = new SdgForeignReferenceWithVariationImpl();
        return sdgForeignReferenceWithVariation;
    }

    public SdgPrimitiveAttribute createSdgPrimitiveAttribute() {
        SdgPrimitiveAttributeImpl sdgPrimitiveAttribute = new SdgPrimitiveAttributeImpl();
        return sdgPrimitiveAttribute;
    }

    public SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation() {
        SdgPrimitiveAttributeWithVariationImpl sdgPrimitiveAttributeWithVariation = new SdgPrimitiveAttributeWithVariationImpl();
        return sdgPrimitiveAttributeWithVariation;
    }

    public SdgReference createSdgReference() {
        SdgReferenceImpl sdgReference = new SdgReferenceImpl();
        return sdgReference;
    }

    public SdgClass createSdgClass() {
        SdgClassImpl sdgClass = new SdgClassImpl();
        return sdgClass;
    }

    public String createMetaClassNameFromString(EDataType eDataType, String initialValue) {
        // Uses the inherited default conversion for the type and casts the result to String, so
        // the type's instances are plain strings.
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * Reverse of createMetaClassNameFromString, again using the inherited conversion.
     */
    public String convertMetaClassNameToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    public SpecialdatadefPackage getSpecialdatadefPackage() {
        // Returns the package this factory is attached to, cast to this package's interface.
        return (SpecialdatadefPackage)getEPackage();
    }

    @Deprecated
    public static SpecialdatadefPackage getPackage() {
        return SpecialdatadefPackage.eINSTANCE;
    }

} //SpecialdatadefFactoryImpl
