package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Colspec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ColspecImpl extends ARObjectImpl implements Colspec {
	protected Tgroup tgroup;

	protected static final AlignEnum ALIGN_EDEFAULT = AlignEnum.CENTER;

	protected AlignEnum align = ALIGN_EDEFAULT;

	protected boolean alignESet;

	protected static final String COLNAME_EDEFAULT = "";

	protected String colname = COLNAME_EDEFAULT;

	protected boolean colnameESet;

	protected static final String COLNUM_EDEFAULT = "";

	protected String colnum = COLNUM_EDEFAULT;

	protected boolean colnumESet;

	protected static final String COLSEP_EDEFAULT = "";

	protected String colsep = COLSEP_EDEFAULT;

	protected boolean colsepESet;

	protected static final String COLWIDTH_EDEFAULT = "";

	protected String colwidth = COLWIDTH_EDEFAULT;

	protected boolean colwidthESet;

	protected static final String ROWSEP_EDEFAULT = "";

	protected String rowsep = ROWSEP_EDEFAULT;

	protected boolean rowsepESet;

	protected ColspecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.COLSPEC;
	}

	public Tgroup getTgroup() {
		if (tgroup != null && tgroup.eIsProxy()) {
			InternalEObject oldTgroup = (InternalEObject)tgroup;
			tgroup = (Tgroup)eResolveProxy(oldTgroup);
			if (tgroup != oldTgroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OasisexchangetablePackage.COLSPEC__TGROUP, oldTgroup, tgroup));
			}
		}
		return tgroup;
	}

	public Tgroup basicGetTgroup() {
		return tgroup;
	}

	public void setTgroup(Tgroup newTgroup) {
		Tgroup oldTgroup = tgroup;
		tgroup = newTgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__TGROUP, oldTgroup, tgroup));
	}

	public AlignEnum getAlign() {
		return align;
	}

	public void setAlign(AlignEnum newAlign) {
		AlignEnum oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		boolean oldAlignESet = alignESet;
		alignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__ALIGN, oldAlign, align, !oldAlignESet));
	}

	public void unsetAlign() {
		AlignEnum oldAlign = align;
		boolean oldAlignESet = alignESet;
		align = ALIGN_EDEFAULT;
		alignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.COLSPEC__ALIGN, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
	}

	public boolean isSetAlign() {
		return alignESet;
	}

	public String getColname() {
		return colname;
	}

	public void setColname(String newColname) {
		String oldColname = colname;
		colname = newColname;
		boolean oldColnameESet = colnameESet;
		colnameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__COLNAME, oldColname, colname, !oldColnameESet));
	}

	public void unsetColname() {
		String oldColname = colname;
		boolean oldColnameESet = colnameESet;
		colname = COLNAME_EDEFAULT;
		colnameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.COLSPEC__COLNAME, oldColname, COLNAME_EDEFAULT, oldColnameESet));
	}

	public boolean isSetColname() {
		return colnameESet;
	}

	public String getColnum() {
		return colnum;
	}

	public void setColnum(String newColnum) {
		String oldColnum = colnum;
		colnum = newColnum;
		boolean oldColnumESet = colnumESet;
		colnumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__COLNUM, oldColnum, colnum, !oldColnumESet));
	}

	public void unsetColnum() {
		String oldColnum = colnum;
		boolean oldColnumESet = colnumESet;
		colnum = COLNUM_EDEFAULT;
		colnumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.COLSPEC__COLNUM, oldColnum, COLNUM_EDEFAULT, oldColnumESet));
	}

	public boolean isSetColnum() {
		return colnumESet;
	}

	public String getColsep() {
		return colsep;
	}

	public void setColsep(String newColsep) {
		String oldColsep = colsep;
		colsep = newColsep;
		boolean oldColsepESet = colsepESet;
		colsepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__COLSEP, oldColsep, colsep, !oldColsepESet));
	}

	public void unsetColsep() {
		String oldColsep = colsep;
		boolean oldColsepESet = colsepESet;
		colsep = COLSEP_EDEFAULT;
		colsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.COLSPEC__COLSEP, oldColsep, COLSEP_EDEFAULT, oldColsepESet));
	}

	public boolean isSetColsep() {
		return colsepESet;
	}

	public String getColwidth() {
		return colwidth;
	}

	public void setColwidth(String newColwidth) {
		String oldColwidth = colwidth;
		colwidth = newColwidth;
		boolean oldColwidthESet = colwidthESet;
		colwidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__COLWIDTH, oldColwidth, colwidth, !oldColwidthESet));
	}

	public void unsetColwidth() {
		String oldColwidth = colwidth;
		boolean oldColwidthESet = colwidthESet;
		colwidth = COLWIDTH_EDEFAULT;
		colwidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.COLSPEC__COLWIDTH, oldColwidth, COLWIDTH_EDEFAULT, oldColwidthESet));
	}

	public boolean isSetColwidth() {
		return colwidthESet;
	}

	public String getRowsep() {
		return rowsep;
	}

	public void setRowsep(String newRowsep) {
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.COLSPEC__ROWSEP, oldRowsep, rowsep, !oldRowsepESet));
	}

	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.COLSPEC__ROWSEP, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
	}

	public boolean isSetRowsep() {
		return rowsepESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.COLSPEC__TGROUP:
				if (resolve) return getTgroup();
				return basicGetTgroup();
			case OasisexchangetablePackage.COLSPEC__ALIGN:
				return getAlign();
			case OasisexchangetablePackage.COLSPEC__COLNAME:
				return getColname();
			case OasisexchangetablePackage.COLSPEC__COLNUM:
				return getColnum();
			case OasisexchangetablePackage.COLSPEC__COLSEP:
				return getColsep();
			case OasisexchangetablePackage.COLSPEC__COLWIDTH:
				return getColwidth();
			case OasisexchangetablePackage.COLSPEC__ROWSEP:
				return getRowsep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.COLSPEC__TGROUP:
				setTgroup((Tgroup)newValue);
				return;
			case OasisexchangetablePackage.COLSPEC__ALIGN:
				setAlign((AlignEnum)newValue);
				return;
			case OasisexchangetablePackage.COLSPEC__COLNAME:
				setColname((String)newValue);
				return;
			case OasisexchangetablePackage.COLSPEC__COLNUM:
				setColnum((String)newValue);
				return;
			case OasisexchangetablePackage.COLSPEC__COLSEP:
				setColsep((String)newValue);
				return;
			case OasisexchangetablePackage.COLSPEC__COLWIDTH:
				setColwidth((String)newValue);
				return;
			case OasisexchangetablePackage.COLSPEC__ROWSEP:
				setRowsep((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.COLSPEC__TGROUP:
				setTgroup((Tgroup)null);
				return;
			case OasisexchangetablePackage.COLSPEC__ALIGN:
				unsetAlign();
				return;
			case OasisexchangetablePackage.COLSPEC__COLNAME:
				unsetColname();
				return;
			case OasisexchangetablePackage.COLSPEC__COLNUM:
				unsetColnum();
				return;
			case OasisexchangetablePackage.COLSPEC__COLSEP:
				unsetColsep();
				return;
			case OasisexchangetablePackage.COLSPEC__COLWIDTH:
				unsetColwidth();
				return;
			case OasisexchangetablePackage.COLSPEC__ROWSEP:
				unsetRowsep();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.COLSPEC__TGROUP:
				return tgroup != null;
			case OasisexchangetablePackage.COLSPEC__ALIGN:
				return isSetAlign();
			case OasisexchangetablePackage.COLSPEC__COLNAME:
				return isSetColname();
			case OasisexchangetablePackage.COLSPEC__COLNUM:
				return isSetColnum();
			case OasisexchangetablePackage.COLSPEC__COLSEP:
				return isSetColsep();
			case OasisexchangetablePackage.COLSPEC__COLWIDTH:
				return isSetColwidth();
			case OasisexchangetablePackage.COLSPEC__ROWSEP:
				return isSetRowsep();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (align: ");
		if (alignESet) result.append(align); else result.append("<unset>");
		result.append(", colname: ");
		if (colnameESet) result.append(colname); else result.append("<unset>");
		result.append(", colnum: ");
		if (colnumESet) result.append(colnum); else result.append("<unset>");
		result.append(", colsep: ");
		if (colsepESet) result.append(colsep); else result.append("<unset>");
		result.append(", colwidth: ");
		if (colwidthESet) result.append(colwidth); else result.append("<unset>");
		result.append(", rowsep: ");
		if (rowsepESet) result.append(rowsep); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ColspecImpl
