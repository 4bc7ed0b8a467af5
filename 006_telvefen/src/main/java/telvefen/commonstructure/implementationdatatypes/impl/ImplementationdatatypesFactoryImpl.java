/*
 * Creates objects and converts enum values for the implementation data types package. init first
 * asks the global EPackage registry for a factory registered under the package's namespace URI. If
 * the lookup throws, it logs the error, and if it throws or finds nothing it builds a new
 * instance. create, createFromString and convertToString switch on classifier IDs and throw
 * IllegalArgumentException for any ID they do not handle.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationdatatypesFactoryImpl extends EFactoryImpl implements ImplementationdatatypesFactory
{

	public static ImplementationdatatypesFactory init()
	{
		try
		{
			// The registry lookup comes first so that a factory already registered for this
			// package wins over a new one.
			ImplementationdatatypesFactory theImplementationdatatypesFactory = (ImplementationdatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/idt"); 
			if (theImplementationdatatypesFactory != null)
			{
				return theImplementationdatatypesFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationdatatypesFactoryImpl();
	}

	public ImplementationdatatypesFactoryImpl()
	{
		super();
	}

	// Classifier IDs: 0 ImplementationDataTypeElement, 1 ImplementationDataType, 2 ArraySizeSemanticsEnum.
	@Override
	public EObject create(EClass eClass)
	{
		// ID 2 is a data type, not a class, so it falls to the default branch and throws just like
		// an unknown ID.
		switch (eClass.getClassifierID())
		{
			case 0: return createImplementationDataTypeElement();
			case 1: return createImplementationDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 2:
				return createArraySizeSemanticsEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 2:
				return convertArraySizeSemanticsEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ImplementationDataTypeElement createImplementationDataTypeElement()
	{
		ImplementationDataTypeElementImpl implementationDataTypeElement = new ImplementationDataTypeElementImpl();
		return implementationDataTypeElement;
	}

	public ImplementationDataType createImplementationDataType()
	{
		ImplementationDataTypeImpl implementationDataType = new ImplementationDataTypeImpl();
		return implementationDataType;
	}

	public ArraySizeSemanticsEnum createArraySizeSemanticsEnumFromString(EDataType eDataType, String initialValue)
	{
		// get returns null for text that matches no literal, and that case becomes an exception
		// naming the rejected text.
		ArraySizeSemanticsEnum result = ArraySizeSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArraySizeSemanticsEnumToString(EDataType eDataType, Object instanceValue)
	{
		// A null value converts to null, not to the string "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationdatatypesPackage getImplementationdatatypesPackage()
	{
		return (ImplementationdatatypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ImplementationdatatypesPackage getPackage()
	{
		// Returns the package's static singleton, not the package that
		// getImplementationdatatypesPackage returns for this factory.
		return ImplementationdatatypesPackage.eINSTANCE;
	}

} //ImplementationdatatypesFactoryImpl
