import {Image} from 'react-native';

export default function App() {
  return <Image source={require('./image/logo_sip.png')} />;
}
