/*
 * Holds a record value with two string fields, username and password, kept in Java fields while
 * any other key lives in the inherited map. Each map operation casts the key to BString and
 * switches on its text. The two fixed names are served from the fields, and every other name goes
 * to the superclass. The fixed fields cannot be removed or cleared, and listings put them ahead of
 * the inherited entries. $init runs the auth module's CredentialsConfig init first, then this
 * record's own init function, on the same strand and value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$CredentialsConfig$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	BString username;
	BString password;

	// Generated record init function; saves its state to a frame when the strand yields.
	public static Object CredentialsConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// resumeIndex above zero means a saved frame is waiting to be replayed; otherwise this is
		// a fresh call and takes the next invocation id from the strand's counter.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$CredentialsConfig$gen$$0046$0060init$0062 frame = ($frame$CredentialsConfig$gen$$0046$0060init$0062) __strand.frames
					.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// A cancelled strand stops here, before any state runs, by throwing a cancelled-future
		// error.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (loop != 0) {
			loop = 0;
			switch (state) {
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			default:
				$frame$CredentialsConfig$gen$$0046$0060init$0062 frame = new $frame$CredentialsConfig$gen$$0046$0060init$0062();
				frame._1 = result;
				frame.$__self = self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			return result;
		}
		return result;
	}

	@Override
	public V get(Object key) {
		// Keys must be BString; any other key type fails this cast with a ClassCastException.
		BString fieldName = (BString) key;
		return (V) this.get(fieldName.getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "username":
			return username;
		case "password":
			return password;
		}

		return super.get(key);
	}

	@Override
	protected V putValue(K key, V fieldValue) {
		BString fieldName = (BString) key;
		return (V) this.putValue(fieldName.getValue(), key, fieldValue);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "username":
			// Like Map.put, each write returns the previous field value, which is null on the
			// first write; a value that is not a BString fails the cast.
			BString oldUsername = this.username;
			this.username = (BString) value;
			return oldUsername;
		case "password":
			BString oldPassword = this.password;
			this.password = (BString) value;
			return oldPassword;
		}

		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// LinkedHashSet keeps insertion order, so the two fixed entries come first and the
		// inherited entries follow.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		// Each call builds new SimpleEntry objects, so calling setValue on an entry does not write
		// back to the fields.
		entrySet.add(
				new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
		entrySet.add(
				new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
	}

	@Override
	public boolean containsKey(Object key) {
		BString fieldName = (BString) key;
		return this.containsKey(fieldName.getValue(), key);
	}

	/**
	 * The fixed names always report present, even while their field is still null.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "username":
			return true;
		case "password":
			return true;
		}

		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		List list = new ArrayList();
		values(list);
		list.addAll(super.values());
		return list;
	}

	private void values(Collection list) {
		list.add(this.username);
		list.add(this.password);
	}

	@Override
	public int size() {
		// The two fixed fields are not stored in the superclass map, so they are added to its
		// count; with one extra key the size is 3.
		int size = super.size();
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check runs before the key is examined, so it applies to fixed and extra keys
		// alike.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "username":
			throw new UnsupportedOperationException();
		case "password":
			throw new UnsupportedOperationException();
		}

		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The array is sized to the combined set so that toArray fills it exactly, with the fixed
		// names first.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("username"));
		keys.add(StringUtils.fromString("password"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$CredentialsConfig(TypedescValue type) {
		super(type);
	}

	public $value$CredentialsConfig(Type type) {
		super(type);
	}

	public static void $init(Strand __strand, MapValue self) {
		ballerina.auth._2.$value$CredentialsConfig.$init(__strand, self);
		CredentialsConfig$gen$$0046$0060init$0062(__strand, self);
	}
}
