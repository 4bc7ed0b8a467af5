/*
 * Creates instances of the event class and converts its enumeration type to and from strings,
 * dispatching on the classifier IDs declared in VariabledataprototypePackage. init returns the
 * factory already registered under the package's namespace URI, or a new one if none is registered
 * or the lookup throws. create accepts only classifier 0, and the string conversions accept only
 * classifier 1; any other ID throws IllegalArgumentException.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VariabledataprototypeFactoryImpl extends EFactoryImpl implements VariabledataprototypeFactory
{
    public static VariabledataprototypeFactory init()
    {
        try
        {
            // This URI string is the same as VariabledataprototypePackage.eNS_URI; returning a
            // registered factory lets all callers share it.
            VariabledataprototypeFactory theVariabledataprototypeFactory = (VariabledataprototypeFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp");
            if (theVariabledataprototypeFactory != null)
            {
                return theVariabledataprototypeFactory;
            }
        }
        catch (Exception exception)
        {
            // A failed lookup is logged and not rethrown, so control falls through to a new
            // instance.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new VariabledataprototypeFactoryImpl();
    }

    public VariabledataprototypeFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Only the event class, classifier ID 0, can be created here.
        switch (eClass.getClassifierID())
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE:
            return createTDEventVariableDataPrototype();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        // Only the enum, classifier ID 1, has a string form; the event class ID is rejected.
        switch (eDataType.getClassifierID())
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ENUM:
            return createTDEventVariableDataPrototypeTypeEnumFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
        case VariabledataprototypePackage.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ENUM:
            return convertTDEventVariableDataPrototypeTypeEnumToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public TDEventVariableDataPrototype createTDEventVariableDataPrototype()
    {
        TDEventVariableDataPrototypeImpl tdEventVariableDataPrototype = new TDEventVariableDataPrototypeImpl();
        return tdEventVariableDataPrototype;
    }

    public TDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnumFromString(EDataType eDataType, String initialValue)
    {
        // A null result from the enum's get means the string matched no literal; it becomes an
        // IllegalArgumentException that names both the string and the datatype.
        TDEventVariableDataPrototypeTypeEnum result = TDEventVariableDataPrototypeTypeEnum.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTDEventVariableDataPrototypeTypeEnumToString(EDataType eDataType, Object instanceValue)
    {
        // Null converts to null; any other value becomes text through its own toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public VariabledataprototypePackage getVariabledataprototypePackage()
    {
        // The cast throws ClassCastException if the package this factory is attached to is not a
        // VariabledataprototypePackage.
        return (VariabledataprototypePackage) getEPackage();
    }

    @Deprecated
    public static VariabledataprototypePackage getPackage()
    {
        // Returns the static singleton rather than the package this factory instance is attached
        // to.
        return VariabledataprototypePackage.eINSTANCE;
    }

}
