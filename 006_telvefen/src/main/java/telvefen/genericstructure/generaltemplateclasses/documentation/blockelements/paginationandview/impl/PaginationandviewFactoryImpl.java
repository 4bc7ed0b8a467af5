/*
 * Supplies the value factory for the pagination-and-view model package. init prefers a factory
 * already registered under the package namespace URI and otherwise builds a new one. create
 * accepts no class, so every object request fails. Conversions between text and values dispatch on
 * the data type's classifier ID to one helper per type. The two enum types go through their get
 * lookup on the way in and toString on the way out, and the third type uses the inherited
 * EFactoryImpl conversion.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PaginationandviewFactoryImpl extends EFactoryImpl implements PaginationandviewFactory {
	/**
	 * Any exception from the registry lookup is logged and handled like a missing entry: both fall
	 * through to a fresh instance. That instance is only returned here, not put into the registry.
	 */
	public static PaginationandviewFactory init() {
		try {
			PaginationandviewFactory thePaginationandviewFactory = (PaginationandviewFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav"); 
			if (thePaginationandviewFactory != null) {
				return thePaginationandviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaginationandviewFactoryImpl();
	}

	public PaginationandviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no case, so every classifier ID reaches default and this factory never
		// creates an object.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 2, 3 and 4 must match the classifier IDs the package assigns to these data types,
		// since that pairing picks the helper. Any other ID, such as 0, throws.
		switch (eDataType.getClassifierID()) {
			case 2:
				return createChapterEnumBreakFromString(eDataType, initialValue);
			case 3:
				return createKeepWithPreviousEnumFromString(eDataType, initialValue);
			case 4:
				return createViewTokensFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertChapterEnumBreakToString(eDataType, instanceValue);
			case 3:
				return convertKeepWithPreviousEnumToString(eDataType, instanceValue);
			case 4:
				return convertViewTokensToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ChapterEnumBreak createChapterEnumBreakFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that names no literal. An unrecognized string therefore
		// becomes an IllegalArgumentException naming both the value and the data type, instead of
		// a null result.
		ChapterEnumBreak result = ChapterEnumBreak.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChapterEnumBreakToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null, not to the string "null". Any other value is written as its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public KeepWithPreviousEnum createKeepWithPreviousEnumFromString(EDataType eDataType, String initialValue) {
		KeepWithPreviousEnum result = KeepWithPreviousEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKeepWithPreviousEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createViewTokensFromString(EDataType eDataType, String initialValue) {
		// The inherited conversion works from the data type's instance class. The cast throws
		// ClassCastException if that conversion yields something other than a String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertViewTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public PaginationandviewPackage getPaginationandviewPackage() {
		// Returns the package this factory instance is attached to, cast to the specific package
		// interface.
		return (PaginationandviewPackage)getEPackage();
	}

	@Deprecated
	public static PaginationandviewPackage getPackage() {
		return PaginationandviewPackage.eINSTANCE;
	}

} //PaginationandviewFactoryImpl
