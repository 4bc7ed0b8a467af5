package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OasisexchangetableFactoryImpl extends EFactoryImpl implements OasisexchangetableFactory {
	public static OasisexchangetableFactory init() {
		try {
			OasisexchangetableFactory theOasisexchangetableFactory = (OasisexchangetableFactory)EPackage.Registry.INSTANCE.getEFactory(OasisexchangetablePackage.eNS_URI);
			if (theOasisexchangetableFactory != null) {
				return theOasisexchangetableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OasisexchangetableFactoryImpl();
	}

	public OasisexchangetableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OasisexchangetablePackage.COLSPEC: return createColspec();
			case OasisexchangetablePackage.ENTRY: return createEntry();
			case OasisexchangetablePackage.TABLE: return createTable();
			case OasisexchangetablePackage.TGROUP: return createTgroup();
			case OasisexchangetablePackage.TBODY: return createTbody();
			case OasisexchangetablePackage.ROW: return createRow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case OasisexchangetablePackage.ALIGN_ENUM:
				return createAlignEnumFromString(eDataType, initialValue);
			case OasisexchangetablePackage.VALIGN_ENUM:
				return createValignEnumFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case OasisexchangetablePackage.ALIGN_ENUM:
				return convertAlignEnumToString(eDataType, instanceValue);
			case OasisexchangetablePackage.VALIGN_ENUM:
				return convertValignEnumToString(eDataType, instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public Colspec createColspec() {
		ColspecImpl colspec = new ColspecImpl();
		return colspec;
	}

	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Tgroup createTgroup() {
		TgroupImpl tgroup = new TgroupImpl();
		return tgroup;
	}

	public Tbody createTbody() {
		TbodyImpl tbody = new TbodyImpl();
		return tbody;
	}

	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	public AlignEnum createAlignEnumFromString(EDataType eDataType, String initialValue) {
		AlignEnum result = AlignEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAlignEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ValignEnum createValignEnumFromString(EDataType eDataType, String initialValue) {
		ValignEnum result = ValignEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValignEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OasisexchangetablePackage getOasisexchangetablePackage() {
		return (OasisexchangetablePackage)getEPackage();
	}

	@Deprecated
	public static OasisexchangetablePackage getPackage() {
		return OasisexchangetablePackage.eINSTANCE;
	}

} //OasisexchangetableFactoryImpl
