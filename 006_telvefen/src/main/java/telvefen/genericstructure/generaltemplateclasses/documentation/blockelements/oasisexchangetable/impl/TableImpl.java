package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TableImpl extends PaginateableImpl implements Table {
	protected EObject topicContent;

	protected static final String COLSEP_EDEFAULT = "";

	protected String colsep = COLSEP_EDEFAULT;

	protected boolean colsepESet;

	protected static final String FLOAT_EDEFAULT = "";

	protected String float_ = FLOAT_EDEFAULT;

	protected boolean float_ESet;

	protected static final String FRAME_EDEFAULT = "";

	protected String frame = FRAME_EDEFAULT;

	protected boolean frameESet;

	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected boolean helpEntryESet;

	protected static final String ORIENT_EDEFAULT = "";

	protected String orient = ORIENT_EDEFAULT;

	protected boolean orientESet;

	protected static final String PGWIDE_EDEFAULT = "";

	protected String pgwide = PGWIDE_EDEFAULT;

	protected boolean pgwideESet;

	protected static final String ROWSEP_EDEFAULT = "";

	protected String rowsep = ROWSEP_EDEFAULT;

	protected boolean rowsepESet;

	protected static final String TABSTYLE_EDEFAULT = "";

	protected String tabstyle = TABSTYLE_EDEFAULT;

	protected boolean tabstyleESet;

	protected EObject tableCaption;

	protected EList<Tgroup> tgroups;

	protected EObject variationPoint;

	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TABLE;
	}

	public EObject getTopicContent() {
		return topicContent;
	}

	public NotificationChain basicSetTopicContent(EObject newTopicContent, NotificationChain msgs) {
		EObject oldTopicContent = topicContent;
		topicContent = newTopicContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TOPIC_CONTENT, oldTopicContent, newTopicContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTopicContent(EObject newTopicContent) {
		if (newTopicContent != topicContent) {
			NotificationChain msgs = null;
			if (topicContent != null)
				msgs = ((InternalEObject)topicContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__TOPIC_CONTENT, null, msgs);
			if (newTopicContent != null)
				msgs = ((InternalEObject)newTopicContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__TOPIC_CONTENT, null, msgs);
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TOPIC_CONTENT, newTopicContent, newTopicContent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__COLSEP, oldColsep, colsep, !oldColsepESet));
	}

	public void unsetColsep() {
		String oldColsep = colsep;
		boolean oldColsepESet = colsepESet;
		colsep = COLSEP_EDEFAULT;
		colsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__COLSEP, oldColsep, COLSEP_EDEFAULT, oldColsepESet));
	}

	public boolean isSetColsep() {
		return colsepESet;
	}

	public String getFloat() {
		return float_;
	}

	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		boolean oldFloatESet = float_ESet;
		float_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__FLOAT, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		String oldFloat = float_;
		boolean oldFloatESet = float_ESet;
		float_ = FLOAT_EDEFAULT;
		float_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__FLOAT, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return float_ESet;
	}

	public String getFrame() {
		return frame;
	}

	public void setFrame(String newFrame) {
		String oldFrame = frame;
		frame = newFrame;
		boolean oldFrameESet = frameESet;
		frameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__FRAME, oldFrame, frame, !oldFrameESet));
	}

	public void unsetFrame() {
		String oldFrame = frame;
		boolean oldFrameESet = frameESet;
		frame = FRAME_EDEFAULT;
		frameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__FRAME, oldFrame, FRAME_EDEFAULT, oldFrameESet));
	}

	public boolean isSetFrame() {
		return frameESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__HELP_ENTRY, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__HELP_ENTRY, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getOrient() {
		return orient;
	}

	public void setOrient(String newOrient) {
		String oldOrient = orient;
		orient = newOrient;
		boolean oldOrientESet = orientESet;
		orientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__ORIENT, oldOrient, orient, !oldOrientESet));
	}

	public void unsetOrient() {
		String oldOrient = orient;
		boolean oldOrientESet = orientESet;
		orient = ORIENT_EDEFAULT;
		orientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__ORIENT, oldOrient, ORIENT_EDEFAULT, oldOrientESet));
	}

	public boolean isSetOrient() {
		return orientESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__PGWIDE, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__PGWIDE, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__ROWSEP, oldRowsep, rowsep, !oldRowsepESet));
	}

	public void unsetRowsep() {
		String oldRowsep = rowsep;
		boolean oldRowsepESet = rowsepESet;
		rowsep = ROWSEP_EDEFAULT;
		rowsepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__ROWSEP, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
	}

	public boolean isSetRowsep() {
		return rowsepESet;
	}

	public String getTabstyle() {
		return tabstyle;
	}

	public void setTabstyle(String newTabstyle) {
		String oldTabstyle = tabstyle;
		tabstyle = newTabstyle;
		boolean oldTabstyleESet = tabstyleESet;
		tabstyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TABSTYLE, oldTabstyle, tabstyle, !oldTabstyleESet));
	}

	public void unsetTabstyle() {
		String oldTabstyle = tabstyle;
		boolean oldTabstyleESet = tabstyleESet;
		tabstyle = TABSTYLE_EDEFAULT;
		tabstyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OasisexchangetablePackage.TABLE__TABSTYLE, oldTabstyle, TABSTYLE_EDEFAULT, oldTabstyleESet));
	}

	public boolean isSetTabstyle() {
		return tabstyleESet;
	}

	public EObject getTableCaption() {
		return tableCaption;
	}

	public NotificationChain basicSetTableCaption(EObject newTableCaption, NotificationChain msgs) {
		EObject oldTableCaption = tableCaption;
		tableCaption = newTableCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TABLE_CAPTION, oldTableCaption, newTableCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTableCaption(EObject newTableCaption) {
		if (newTableCaption != tableCaption) {
			NotificationChain msgs = null;
			if (tableCaption != null)
				msgs = ((InternalEObject)tableCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__TABLE_CAPTION, null, msgs);
			if (newTableCaption != null)
				msgs = ((InternalEObject)newTableCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__TABLE_CAPTION, null, msgs);
			msgs = basicSetTableCaption(newTableCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__TABLE_CAPTION, newTableCaption, newTableCaption));
	}

	public EList<Tgroup> getTgroups() {
		if (tgroups == null) {
			tgroups = new EObjectContainmentEList<Tgroup>(Tgroup.class, this, OasisexchangetablePackage.TABLE__TGROUPS);
		}
		return tgroups;
	}

	public EObject getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(EObject newVariationPoint, NotificationChain msgs) {
		EObject oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(EObject newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OasisexchangetablePackage.TABLE__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OasisexchangetablePackage.TABLE__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				return basicSetTopicContent(null, msgs);
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				return basicSetTableCaption(null, msgs);
			case OasisexchangetablePackage.TABLE__TGROUPS:
				return ((InternalEList<?>)getTgroups()).basicRemove(otherEnd, msgs);
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				return getTopicContent();
			case OasisexchangetablePackage.TABLE__COLSEP:
				return getColsep();
			case OasisexchangetablePackage.TABLE__FLOAT:
				return getFloat();
			case OasisexchangetablePackage.TABLE__FRAME:
				return getFrame();
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				return getHelpEntry();
			case OasisexchangetablePackage.TABLE__ORIENT:
				return getOrient();
			case OasisexchangetablePackage.TABLE__PGWIDE:
				return getPgwide();
			case OasisexchangetablePackage.TABLE__ROWSEP:
				return getRowsep();
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				return getTabstyle();
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				return getTableCaption();
			case OasisexchangetablePackage.TABLE__TGROUPS:
				return getTgroups();
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				setTopicContent((EObject)newValue);
				return;
			case OasisexchangetablePackage.TABLE__COLSEP:
				setColsep((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__FLOAT:
				setFloat((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__FRAME:
				setFrame((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				setHelpEntry((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__ORIENT:
				setOrient((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__PGWIDE:
				setPgwide((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__ROWSEP:
				setRowsep((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				setTabstyle((String)newValue);
				return;
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				setTableCaption((EObject)newValue);
				return;
			case OasisexchangetablePackage.TABLE__TGROUPS:
				getTgroups().clear();
				getTgroups().addAll((Collection<? extends Tgroup>)newValue);
				return;
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				setVariationPoint((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				setTopicContent((EObject)null);
				return;
			case OasisexchangetablePackage.TABLE__COLSEP:
				unsetColsep();
				return;
			case OasisexchangetablePackage.TABLE__FLOAT:
				unsetFloat();
				return;
			case OasisexchangetablePackage.TABLE__FRAME:
				unsetFrame();
				return;
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				unsetHelpEntry();
				return;
			case OasisexchangetablePackage.TABLE__ORIENT:
				unsetOrient();
				return;
			case OasisexchangetablePackage.TABLE__PGWIDE:
				unsetPgwide();
				return;
			case OasisexchangetablePackage.TABLE__ROWSEP:
				unsetRowsep();
				return;
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				unsetTabstyle();
				return;
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				setTableCaption((EObject)null);
				return;
			case OasisexchangetablePackage.TABLE__TGROUPS:
				getTgroups().clear();
				return;
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				setVariationPoint((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OasisexchangetablePackage.TABLE__TOPIC_CONTENT:
				return topicContent != null;
			case OasisexchangetablePackage.TABLE__COLSEP:
				return isSetColsep();
			case OasisexchangetablePackage.TABLE__FLOAT:
				return isSetFloat();
			case OasisexchangetablePackage.TABLE__FRAME:
				return isSetFrame();
			case OasisexchangetablePackage.TABLE__HELP_ENTRY:
				return isSetHelpEntry();
			case OasisexchangetablePackage.TABLE__ORIENT:
				return isSetOrient();
			case OasisexchangetablePackage.TABLE__PGWIDE:
				return isSetPgwide();
			case OasisexchangetablePackage.TABLE__ROWSEP:
				return isSetRowsep();
			case OasisexchangetablePackage.TABLE__TABSTYLE:
				return isSetTabstyle();
			case OasisexchangetablePackage.TABLE__TABLE_CAPTION:
				return tableCaption != null;
			case OasisexchangetablePackage.TABLE__TGROUPS:
				return tgroups != null && !tgroups.isEmpty();
			case OasisexchangetablePackage.TABLE__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colsep: ");
		if (colsepESet) result.append(colsep); else result.append("<unset>");
		result.append(", float_: ");
		if (float_ESet) result.append(float_); else result.append("<unset>");
		result.append(", frame: ");
		if (frameESet) result.append(frame); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", orient: ");
		if (orientESet) result.append(orient); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(", rowsep: ");
		if (rowsepESet) result.append(rowsep); else result.append("<unset>");
		result.append(", tabstyle: ");
		if (tabstyleESet) result.append(tabstyle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TableImpl
